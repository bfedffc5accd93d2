/*
 * Activity that calls a static method with an empty body, passing a flag, a double and two fixed
 * strings, then sets its content view; the remaining static methods return constants and are not
 * called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fagkwg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfhvkcpyy0(true, 0.829548448577993D, "qcdxsce", "rmbyoo");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fagkwg26);
    }

    public static void gfhvkcpyy0(boolean animate, double top, String origin, String code) {
    }

    public static boolean gfurxnhvvj0(double bottom, double right) {
        return false;
    }

    public static float pibvoeilu0() {
        return 0.27992254F;
    }

    /**
     * A null level gives the same result.
     */
    public static String ubkj0(String level, double x) {
        return "dmr";
    }

}
