/*
 * Activity that calls recordFrameTimes, which has an empty body, and then inflates one fixed
 * layout; computeNoiseLevel returns a constant for any contrast.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrameTimingActivity extends Activity {
    public static double computeNoiseLevel(int contrast) { return 0.9922956160176039; }
    public static void recordFrameTimes(long gain, long checksum, long defaultOffset) {}

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        recordFrameTimes(7353722795601910808L, 416282839849493045L, 4260610238038208093L);
        setContentView(R.layout.androidx_core_hardware_display_activity_mebwvhh15);
    }
}
