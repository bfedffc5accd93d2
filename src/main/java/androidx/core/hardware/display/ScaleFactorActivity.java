/*
 * Activity that calls computeScaleFactor before inflating one fixed layout; both static helpers
 * return constants, so computeAspectRatio ignores hdrScale, devicePpi and displayId.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {
    public static double computeScaleFactor() { return 0.42758860055819725; }
    public static float computeAspectRatio(double hdrScale, double devicePpi, int displayId) { return 0.9508834f; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeScaleFactor();
        setContentView(R.layout.androidx_core_hardware_display_activity_ipcmg17);
    }
}
