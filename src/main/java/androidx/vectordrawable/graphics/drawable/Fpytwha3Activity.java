/*
 * Calls ujcefxe0 before setting the fpytwha3 layout. All four static helpers take no part in the
 * activity's state and return constants, so their results are the same on every call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpytwha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujcefxe0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fpytwha3);
    }

    /**
     * Returns 0.1706068270057587 for any baseline and tag.
     */
    public static double ona0(float baseline, String tag) {
        return 0.1706068270057587;
    }

    public static long ujcefxe0() {
        return 3727256806899357493L;
    }

    /**
     * Returns 0.466493052954319 for any delta, strict flag and tag.
     */
    public static double vfmvm0(double delta, boolean strict, String tag) {
        return 0.466493052954319;
    }

    public static int imm0() {
        return -1090332512;
    }

}
