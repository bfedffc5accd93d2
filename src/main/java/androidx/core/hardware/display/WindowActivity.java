/*
 * Activity that calls computeOutputLevel and then inflates one fixed layout. Its four static
 * helpers return constants; isInRange, for example, reports false whatever minBrightness,
 * threshold and bias are.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowActivity extends Activity {
    public static long computeWindowSize(int displayId) { return 1357563971565118584L; }
    public static long computeTransitionTime(float brightness, boolean fade, boolean bool, String label) { return 6127211425711094993L; }
    public static boolean isInRange(double minBrightness, float threshold, float bias) { return false; }
    public static long computeOutputLevel(double frames) { return 1768546601247990373L; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeOutputLevel(0.8550625300105289);
        setContentView(R.layout.androidx_core_hardware_display_activity_oslmk21);
    }
}
