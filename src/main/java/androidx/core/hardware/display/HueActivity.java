/*
 * Activity that calls computeCurveStrength and then inflates one fixed layout; both static helpers
 * return constants, so spread, sensitivity and opacity have no effect on them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HueActivity extends Activity {
    public static int computeHueShift(boolean shouldSpecial, float sensitivity, float opacity) { return 1104651159; }
    public static double computeCurveStrength(long spread) { return 0.9865012954029078; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeCurveStrength(-7795544263119861081L);
        setContentView(R.layout.androidx_core_hardware_display_activity_pmsukh10);
    }
}
