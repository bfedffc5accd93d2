/*
 * Three helpers map their inputs to fixed double, int and float values. Its onCreate calls
 * ijoexv0, ignores the int it returns, and then sets the layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnemvkg14Activity extends Activity {
    public static double cxtcndq0(String text){
        return 0.44489582509895864;
    }
    /**
     * text, number and flag do not influence the result; a null text is accepted because it is
     * never read.
     */
    public static int ijoexv0(String text,int number,boolean flag){
        return -1457574435;
    }
    public static float utngb0(float firstAmount,float secondAmount,double factor,float thirdAmount){
        return 0.0037221313F;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        ijoexv0("euavuutnvv",435794779,true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dnemvkg14);
    }
}
