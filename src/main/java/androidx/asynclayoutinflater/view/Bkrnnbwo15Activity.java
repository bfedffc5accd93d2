/*
 * On creation, calls uovewsfsvk0 with a double and a string, discards the fixed string it returns,
 * and sets the layout. The other two helpers likewise return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkrnnbwo15Activity extends Activity {
    public static double kndoahcuup0(){
        return 0.8842742224330404;
    }
    public static float lydjveoqgn0(float amount,int number){
        return 0.5988949F;
    }
    /**
     * Both arguments are ignored, so even a null text returns the literal without throwing.
     */
    public static String uovewsfsvk0(double factor,String text){
        return "eidqoqaw";
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        uovewsfsvk0(0.10444533395921174,"fkyfontsp");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bkrnnbwo15);
    }
}
