/*
 * Activity that calls computeSampleWindow before inflating one fixed layout; both static helpers
 * take no arguments and return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    public static int getPriorityLevel() { return -690208018; }
    public static long computeSampleWindow() { return -3900168032594369375L; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeSampleWindow();
        setContentView(R.layout.androidx_core_hardware_display_activity_okoqhm23);
    }
}
