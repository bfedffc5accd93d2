/*
 * Activity that calls isAnimationPaused before inflating its layout. All four static methods
 * return fixed values and share no state, so their results depend neither on their arguments nor
 * on the order of calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqypb11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these flags and for any others, and the value is not checked.
        isAnimationPaused(true, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xqypb11);
    }
    public static long computeHoldDuration(float end, boolean count) {
        return 9028731576049372629L;
    }
    /**
     * Filter, weight and length do not affect the returned double, so a zero or negative weight
     * gives the same result.
     */
    public static double computeSpringTension(float filter, int weight, float length) {
        return 0.35777055256606505;
    }
    public static double measureLabelScore(boolean flag, int scale, String filter) {
        return 0.01153142268505114;
    }
    public static boolean isAnimationPaused(boolean threshold, boolean enabled) {
        return false;
    }
}
