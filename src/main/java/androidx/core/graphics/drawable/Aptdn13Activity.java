/*
 * Activity that calls a static helper during creation and then shows its layout; every helper
 * returns a fixed literal, or does nothing, whatever its arguments are.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aptdn13Activity extends Activity {

    public static long computeSeedValue(long seed) {
        return 4048754391802906094L;
    }

    public static float computeBlendWeight(long seed, float factor, String label, int code) {
        return 0.81169665f;
    }

    public static float computeFloatFromInputs(long seed, String label, long offset, double ratio) {
        return 0.044633567f;
    }

    public static void logTrace(int code, String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effect, so running it before setContentView rather than after does
        // not change the screen.
        Aptdn13Activity.computeBlendWeight(6191776027655835845L, 0.3374567f, "eckcn", 57898367);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_aptdn13);
    }
}
