/*
 * Activity that calls computeRotationAngle and then inflates one fixed layout. Its five static
 * helpers return constants and read none of their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {
    public static float computeHeadroom(float severity, double version) { return 0.3188582f; }
    /**
     * Returns the same float for any scale, index, saturation or name, and a null name is never
     * dereferenced.
     */
    public static float computeDensity(double scale, int index, double saturation, String name) { return 0.36682576f; }
    public static int computeRotationAngle(float delay) { return -1128007188; }
    public static boolean isHdrEnabled() { return false; }
    public static String getProfileName() { return "cubrj"; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeRotationAngle(0.006302297f);
        setContentView(R.layout.androidx_core_hardware_display_activity_larkeskk4);
    }
}
