/*
 * Activity that calls a static boolean helper, which returns true, before setting its content
 * view; the other static methods return constants, except one, which has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etuufc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljkriem0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_etuufc5);
    }

    public static float suielpba0() {
        return 0.15094918F;
    }

    public static boolean ljkriem0() {
        return true;
    }

    /**
     * Returns false for any color, alias or message.
     */
    public static boolean knmrie0(int color, String alias, String message) {
        return false;
    }

    public static boolean qhfjhxh0() {
        return true;
    }

    public static void yjjmssk0(double density, float min, boolean current, float direction) {
    }

}
