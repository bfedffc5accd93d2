/*
 * Activity that calls computeTimeout with a literal density and then inflates one fixed layout;
 * both static helpers return constants regardless of their input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CompactModeActivity extends Activity {
    public static boolean isCompactMode() { return false; }
    public static long computeTimeout(double density) { return -8801543894906847360L; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeTimeout(0.16284495822535516);
        setContentView(R.layout.androidx_core_hardware_display_activity_jgoowgu20);
    }
}
