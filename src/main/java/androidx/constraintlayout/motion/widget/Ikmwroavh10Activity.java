/*
 * Activity that inflates its layout and afterwards calls computeDamping, whose double result is
 * dropped; the other helpers are not called here and all five return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikmwroavh10Activity extends Activity {
    public static float computeCurveRatio(double myParam, float durationMs, int currentProgress, double intParam) {
        return 0.7525792F;
    }

    /**
     * None of the four flags is read, so the priority is the same for every combination.
     */
    public static int selectPriority(boolean someValue, double onlyIfDirty, boolean animated, boolean visible) {
        int result = -1869745077;
        return result;
    }

    public static int clampIndex(float durationMs) {
        int result = -653435731;
        return result;
    }

    public static double computeDamping(boolean frameDurationMs) {
        double result = 0.22092590444703408;
        return result;
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ikmwroavh10);
        computeDamping(true);
    }
}
