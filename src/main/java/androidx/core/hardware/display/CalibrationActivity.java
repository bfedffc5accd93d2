/*
 * Activity that calls computeCalibrationOffset and then inflates one fixed layout; each static
 * helper returns a constant, so its arguments never change the result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalibrationActivity extends Activity {
    public static long computeCalibrationOffset(boolean fade, long seed) { return -1908104317403114047L; }
    public static boolean isCalibrated() { return true; }
    public static boolean isThresholdExceeded(long code, float bias) { return false; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeCalibrationOffset(false, 2058812993268061243L);
        setContentView(R.layout.androidx_core_hardware_display_activity_ottgtfrfl9);
    }
}
