/*
 * Activity whose onCreate only passes saved state to super and inflates one fixed layout. Three of
 * its static helpers return constants and clearOverlay has an empty body, whatever arguments they
 * receive.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LatencyActivity extends Activity {
    public static long getTimestampBase() { return 8149492485579084072L; }
    public static boolean isLowLatency(double source) { return false; }
    public static float computeFadeRatio(boolean consume, int remaining) { return 0.5605496f; }
    public static void clearOverlay(int delay, double volume) {}

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_core_hardware_display_activity_omdxqh12);
    }
}
