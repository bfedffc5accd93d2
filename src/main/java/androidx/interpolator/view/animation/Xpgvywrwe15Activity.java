/*
 * An Android screen with one static helper, called once in onCreate before the layout is inflated;
 * the helper returns the same int for any arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpgvywrwe15Activity extends Activity {

    public static int computeDuration(float total, long index, float delta, boolean enabled) {
        return 517952112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.15522993F, -1234676383487457943L, 0.9117684F, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xpgvywrwe15);
    }
}
