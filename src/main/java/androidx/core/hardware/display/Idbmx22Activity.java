/*
 * Activity that calls computeMode during creation and then inflates its layout. Of its five static
 * helpers, clearBuffers has an empty body, isSecureMode is true for any input, and the other three
 * return fixed literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idbmx22Activity extends Activity {

    public static void clearBuffers(int first, int second) {
    }

    public static int computeFrameBudget(float factor, boolean flag, long seed, long offset) {
        return 727568114;
    }

    public static int computeMode() {
        return 40326471;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isSecureMode(boolean flag, int code, long seed) {
        return true;
    }

    public static float computeLuminanceScore(String label, double ratio, float factor, String name) {
        return 0.8686289f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Idbmx22Activity.computeMode();

        setContentView(R.layout.androidx_core_hardware_display_activity_idbmx22);
    }
}
