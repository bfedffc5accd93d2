/*
 * Activity that calls a no-argument static double helper before setting its content view; two more
 * static methods return constants and are not called from onCreate.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnkewv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxbdtjom0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cnkewv20);
    }

    public static double amwrjnsq0(long depth, String threshold, boolean remaining) {
        return 0.7674467262930167D;
    }

    /**
     * Returns true for any input.
     */
    public static boolean jsm0(double duration, int sx, boolean top) {
        return true;
    }

    public static double vxbdtjom0() {
        return 0.30851958836993376D;
    }

}
