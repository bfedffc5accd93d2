/*
 * Activity that shows one fixed layout; its three static helpers each return a constant regardless
 * of their arguments. onCreate inflates the layout first and then calls computeWindowToken.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnimationActivity extends Activity {
    public static long computeOverlayDuration(double window, double border, long framesLeft, String label) { return 4287504341681639725L; }
    public static boolean isAnimating() { return true; }
    public static long computeWindowToken() { return -1779077206391295643L; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_core_hardware_display_activity_tmdej5);
        computeWindowToken();
    }
}
