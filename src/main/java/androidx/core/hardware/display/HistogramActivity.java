/*
 * Activity that calls computeHistogramBin with literal values and then shows one fixed layout. The
 * five static helpers return constants, so their results do not depend on the arguments, and none
 * of them reads a String it is given.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HistogramActivity extends Activity {
    public static long computeHistogramBin(float delay, double aspectRatio, long panelId) { return 2299133010738494831L; }
    public static float computeBinWidth() { return 0.53993714f; }
    public static String getDisplayTag(double pad, long spread, String tag, long consecutive) { return "lmrro"; }
    public static int computeEdgeCount(String text, double interval) { return -308069439; }
    public static float computeGainCurve(float vendorId, int panelId, long softness) { return 0.97276384f; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeHistogramBin(0.8486965f, 0.6161952279321017, 6303711520648973668L);
        setContentView(R.layout.androidx_core_hardware_display_activity_nkywnsmq0);
    }
}
