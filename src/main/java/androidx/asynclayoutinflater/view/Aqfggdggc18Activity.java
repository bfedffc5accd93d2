/*
 * Activity with four static helpers, each returning a literal regardless of input. Its onCreate
 * calls egoncmbvvy0, ignores the false it returns, and then sets the content view from the layout
 * resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqfggdggc18Activity extends Activity {
    public static int cxpvlp0(String text,double factor,String otherText){
        return -1722308909;
    }
    /**
     * factor does not affect the result: any double, including NaN, yields false.
     */
    public static boolean egoncmbvvy0(double factor){
        return false;
    }
    public static int hadm0(String text,int firstNumber,int secondNumber,double factor){
        return -616770754;
    }
    public static String qumkamr0(boolean flag,float amount,double factor){
        return "ibwco";
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        egoncmbvvy0(0.6687886860164761);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aqfggdggc18);
    }
}
