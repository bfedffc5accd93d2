/*
 * Activity that sets its content view and only afterwards calls a static string helper with fixed
 * values; the order does not matter, because the helper touches no view state. The other static
 * methods are empty or return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biabokb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_biabokb7);
        hblux0(328870612, 0.8700252F, 0.27402395F);
    }

    public static String hblux0(int progress, float distance, float speed) {
        return "fqjignnrd";
    }

    public static float wbb0() {
        return 0.59239715F;
    }

    public static void twxcpriyf0(int originY, String index, String index2) {
    }

    public static void tnjwg0(double limit, double radius) {
    }

}
