/*
 * Activity whose onCreate only passes saved state to super and inflates one fixed layout. The
 * three static helpers return constants that do not depend on their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
    public static long computeMaskWeight(boolean bool, double blendWeight, boolean b, int appLogo) { return -2078636555403874038L; }
    public static float computeBlendAlpha() { return 0.8369281f; }
    public static int computeSignalStrength(String label, boolean shouldSpecial, int contentHash, double density) { return -2117282087; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_core_hardware_display_activity_lnkmcjgv8);
    }
}
