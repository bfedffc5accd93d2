/*
 * Activity that inflates one fixed layout and then calls applyDisplayMode with literal arguments.
 * Each static helper returns a constant, or in the case of applyContrastCurve does nothing,
 * whatever its inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayContrastActivity extends Activity {
    public static float computeBrightnessLevel(int seed, long safetyId, double confidence, boolean variation) { return 0.6965423f; }
    public static float applyDisplayMode(boolean bool, String label, long padding) { return 0.21590573f; }
    /**
     * Returns the same String literal on every call, and literals are interned, so it is the same
     * instance each time.
     */
    public static String getLabel() { return "ewytsc"; }
    public static void applyContrastCurve(boolean b, float t, double amount) {}

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_core_hardware_display_activity_jjqgfhwb8);
        applyDisplayMode(true, "glsiukmrw", -6060203006432113904L);
    }
}
