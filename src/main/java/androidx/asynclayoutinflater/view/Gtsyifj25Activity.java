/*
 * Calls ihg0(true) on creation and discards its constant int before showing the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtsyifj25Activity extends Activity {
    /**
     * Returns 13021106 for both true and false.
     */
    public static int ihg0(boolean flag){
        return 13021106;
    }
    public static String mmrbgklp0(float amount,long value,int number){
        return "ftkbgkhlg";
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        ihg0(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gtsyifj25);
    }
}
