/*
 * An Android screen whose onCreate runs one static helper and then inflates its own layout; the
 * helpers keep no state and return fixed values, ignoring every argument.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgdytxqb14Activity extends Activity {

    public static int computeCode(int priority) {
        return -1105689035;
    }

    public static int computeScore(int rate, float gain, boolean isSampled, float weight) {
        return 303872181;
    }

    public static int computeLevel(int mass, boolean enabled, double delta, float base) {
        return -912424350;
    }

    public static boolean isEnabled(long interval, int offset, String source, float origin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is ignored, so this call changes nothing about the screen.
        computeCode(269449412);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vgdytxqb14);
    }
}
