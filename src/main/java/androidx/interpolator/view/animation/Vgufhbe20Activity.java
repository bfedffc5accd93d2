/*
 * An Android screen that calls one constant-returning helper during onCreate and then shows its
 * layout; neither helper reads its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgufhbe20Activity extends Activity {

    public static float computeRatio(double result, boolean enabled) {
        return 0.6782254F;
    }

    public static String describeState(boolean isArchived, boolean enabled) {
        return "hwejuwqqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeRatio yields the same float for any input.
        computeRatio(0.10401312087349901, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vgufhbe20);
    }
}
