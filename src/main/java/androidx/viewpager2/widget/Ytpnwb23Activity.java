/*
 * An activity that calls a static style helper with a priority, flag and color string before
 * setting its layout; three static helpers return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytpnwb23Activity extends Activity {

    /**
     * Returns true for any amplitude and skipCache value.
     */
    public static boolean isRunning(double amplitude, boolean skipCache) {
        return true;
    }

    public static float getDefaultRadius() {
        return 0.75770193f;
    }

    /**
     * Returns false for any input; scribbleColor is not dereferenced, so null is accepted.
     */
    public static boolean applyStyle(int priority, boolean enabled, String scribbleColor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(-1096256785, false, "rgsdymttud");
        setContentView(R.layout.androidx_viewpager2_widget_activity_ytpnwb23);
    }
}
