/*
 * Activity that calls computeDelayMillis and then shows one fixed layout; the four static helpers
 * return constants and read none of their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayPreviewActivity extends Activity {
    /**
     * Returns one fixed negative long for every radius, including zero and NaN.
     */
    public static long computeDelayMillis(float radius) { return -3561974192244925367L; }
    public static double computeGammaValue(long delay) { return 0.7339059046602471; }
    public static long computeChecksum(float delay, String id, boolean shouldSpecial) { return 9037194421687008957L; }
    public static boolean isSupportedMode(double delay, long interval, String name) { return false; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeDelayMillis(0.11698282f);
        setContentView(R.layout.androidx_core_hardware_display_activity_jvaml0);
    }
}
