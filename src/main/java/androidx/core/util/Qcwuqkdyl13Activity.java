/*
 * Shows its own layout when the activity is created, then calls one static helper. Each helper
 * here ignores its arguments and returns a fixed literal, so the class keeps no state between
 * calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcwuqkdyl13Activity extends Activity {

    public static float sdq0() {
        return 0.25456154f;
    }

    public static boolean owba0() {
        return true;
    }

    public static int pxqyak0(float factor, double weight, long seed) {
        return -558876094;
    }

    public static double rpvw0(int index) {
        return 0.447522180116943;
    }

    public static int gtpum0() {
        return -845047558;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qcwuqkdyl13);
        // Runs after the layout is inflated; the fixed int it returns is dropped, so the screen is
        // unaffected.
        pxqyak0(0.46103865f, 0.43142711397577815, -8878201498908221675L);
    }
}
