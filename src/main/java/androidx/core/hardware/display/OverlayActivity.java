/*
 * Activity that inflates one fixed layout and then calls applyColorTransform with literal values.
 * Its four static helpers return constants; for example, isOverlayVisible reports true for any
 * peakLuminance, including zero or NaN.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OverlayActivity extends Activity {
    public static boolean isOverlayVisible(float peakLuminance) { return true; }
    public static double computeSaturationLevel() { return 0.5169697982504361; }
    public static long computeTintOffset(float contentHash, boolean padding, int seed) { return -4083441244618385284L; }
    public static float applyColorTransform(double amount, boolean b, float bias, boolean bool) { return 0.042909622f; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_core_hardware_display_activity_llnckcmc6);
        applyColorTransform(0.2861285162896161, false, 0.4869523f, true);
    }
}
