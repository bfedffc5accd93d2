/*
 * Activity that calls applyScaleFactor once in onCreate and then inflates its layout. Its static
 * helpers share no state and read none of their parameters: each returns a fixed value or does
 * nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aivlb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyScaleFactor is empty, so this call has no effect before the layout is
        // inflated.
        applyScaleFactor(1884223336, 0.2046843093939893);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aivlb0);
    }
    public static void applyScaleFactor(int delay, double weight) {}
    public static void setPaddingRatio(boolean locked, float from) {}
    /**
     * Returns the same float for any combination of the flags and priority.
     */
    public static float computeMarginWeight(boolean immediate, boolean cache, int priority, boolean match) {
        return 0.67629546F;
    }
    public static boolean isSpacingValid(String direction, String offset, float scale) {
        return false;
    }
    /**
     * Returns the same int for any color and any automatic value.
     */
    public static int resolveAnchorIndex(int color, boolean automatic) {
        return 1391832341;
    }
}
