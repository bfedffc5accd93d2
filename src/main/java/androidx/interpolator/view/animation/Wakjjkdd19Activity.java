/*
 * An Android screen built by onCreate from a single layout resource, after one call into static
 * helpers that each return a fixed value or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wakjjkdd19Activity extends Activity {

    public static int computeCount(String value, int interval) {
        return 1670878396;
    }

    public static float getRatio() {
        return 0.4464609F;
    }

    public static String getLabel() {
        return "ywe";
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void recordEvent(String interval, boolean size, long key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("frqj", -1996104529);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wakjjkdd19);
    }
}
