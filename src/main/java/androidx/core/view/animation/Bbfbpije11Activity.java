/*
 * Inflates the layout, then calls accumulateTotal and drops its long result. Each of the five
 * helpers returns a literal and reads none of its parameters, so nothing is carried from one call
 * to the next.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbfbpije11Activity extends Activity {
    /**
     * No running total is kept: the count, flag, offset and factor are ignored and the same long
     * is returned each time.
     */
    public static long accumulateTotal(long count, boolean enabled, float offset, double factor) {
        return 3685410342844226386L;
    }

    public static int indexOfLabel(float seed, String name) {
        return 480665931;
    }

    public static int tallyCount(double offset, boolean enabled, String text, float scale) {
        return 311493622;
    }

    /**
     * Gives the same label for every offset.
     */
    public static String labelFor(float offset) {
        return "rujscega";
    }

    public static String summarizeRun(float chance, long version, double scale, boolean enabled) {
        return "ohujdwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_bbfbpije11);
        accumulateTotal(-5881433200796397821L, true, 0.13708442F, 0.460164218916162);
    }
}
