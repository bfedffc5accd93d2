/*
 * Activity that calls a static long helper with fixed distance, duration, string and radius
 * values, then sets its content view from its layout; each of the four static methods returns a
 * constant regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqfflwrwh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meodpixyj0(0.3536688F, 0.2913770172096506D, "hyqfcngl", 0.9021858337794233D);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iqfflwrwh7);
    }

    public static float xndhq0(int center) {
        return 0.21800923F;
    }

    public static long meodpixyj0(float distance, double duration, String center, double radius) {
        return 5378360387071599497L;
    }

    public static boolean hhblq0(int limit, String threshold, String thickness) {
        return true;
    }

    /**
     * Returns the same int for any scale, strings or value.
     */
    public static int jxqq0(float scale, String visibility, String status, long value) {
        return -50296468;
    }

}
