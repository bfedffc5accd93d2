/*
 * Shows one fixed layout in an Activity; its two static helpers return constants whatever their
 * inputs, and onCreate calls isScreenOn before inflating the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccuracyActivity extends Activity {
    public static double computeAccuracy(String text, String padding, boolean consume) { return 0.2521498904487137; }
    public static boolean isScreenOn() { return false; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        isScreenOn();
        setContentView(R.layout.androidx_core_hardware_display_activity_rnbdalee14);
    }
}
