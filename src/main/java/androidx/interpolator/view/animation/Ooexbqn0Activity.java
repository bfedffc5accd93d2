/*
 * Calls a no-argument static helper and then sets one fixed layout when created; all three static
 * methods return constant floats, independent of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooexbqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umcgubuf0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ooexbqn0);
    }

    public static float lnsqfs0(double scale, String label, long total) {
        return 0.98813415f;
    }

    public static float umcgubuf0() {
        return 0.84840894f;
    }

    /**
     * Gives the same float whatever both totals and the invert flag are.
     */
    public static float xcvw0(long total, long total2, boolean invert) {
        return 0.6596512f;
    }
}
