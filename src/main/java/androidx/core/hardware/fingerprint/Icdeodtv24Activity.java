/*
 * Activity that calls a static float helper with a true flag before setting its content view; the
 * five static methods either return constants or have empty bodies, and none reads its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icdeodtv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryqhurlt0(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_icdeodtv24);
    }

    public static String aeu0(long left, boolean destination) {
        return "tnhjnyjyto";
    }

    public static void fiilfwv0(float x) {
    }

    public static double bcdhgrhm0(float duration, double right) {
        return 0.21396470265119283D;
    }

    /**
     * Returns true even if style or index is null.
     */
    public static boolean xkppija0(boolean visible, float radius, String style, String index) {
        return true;
    }

    public static float ryqhurlt0(boolean animate) {
        return 0.9067786F;
    }

}
