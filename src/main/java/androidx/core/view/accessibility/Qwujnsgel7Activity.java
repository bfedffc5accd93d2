/*
 * Shows a screen: onCreate runs the base setup, inflates its layout, then calls startAnimation.
 * The two static helpers are a constant-returning float method and an empty void method.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwujnsgel7Activity extends Activity {

    public static float measureDistance(boolean flag, String b, int offset, String seed) {
        return 0.9367116f;
    }

    /**
     * The body is empty, so no view is animated and none of the four arguments is read.
     */
    public static void startAnimation(boolean side, double base, String y, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qwujnsgel7);
        // This is placed after setContentView, but since startAnimation does nothing, the order
        // has no visible effect.
        startAnimation(false, 0.588147807385992, "yqdfd", true);
    }

    }
