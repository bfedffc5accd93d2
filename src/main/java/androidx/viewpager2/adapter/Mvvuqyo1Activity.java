/*
 * An activity that sets its layout in onCreate and then calls a static helper that returns a
 * constant int.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvvuqyo1Activity extends Activity {

    public static int computeSlot(boolean enabled, boolean skipCache, String key) {
        return -246505390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mvvuqyo1);
        // Runs after setContentView; the helper ignores its arguments, so the order has no effect
        // on its result.
        computeSlot(true, false, "rrcm");
    }
}
