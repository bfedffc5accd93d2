/*
 * An Android screen whose onCreate calls an empty static method and then shows its layout; the
 * other static helpers return fixed values and read none of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjpopuf5Activity extends Activity {

    public static String formatLabel(long base, String count, int message) {
        return "laladbi";
    }

    public static double computeAmount(boolean noted, boolean total, boolean label, int weight) {
        return 0.650125915965448;
    }

    public static int computeFlags(boolean mergeable) {
        return -707891037;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void applyDelay(float rate, long label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.37100786F, -4800655344088428919L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yjpopuf5);
    }
}
