/*
 * onCreate calls cfumjiq0 and ignores its fixed int before setting the layout. evs0 returns a
 * fixed float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nagkdhpf16Activity extends Activity {
    /**
     * The result is 499595520 for any flag or number.
     */
    public static int cfumjiq0(boolean flag,int number){
        return 499595520;
    }
    public static float evs0(float amount){
        return 0.8278291F;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        cfumjiq0(true,-459164976);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nagkdhpf16);
    }
}
