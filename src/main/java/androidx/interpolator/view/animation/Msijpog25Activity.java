/*
 * Runs a static helper before showing one fixed layout on creation; the helper returns the same
 * float for any ratio and scale.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msijpog25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvu0(0.4658258f, 0.6356308120371669);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_msijpog25);
    }

    public static float dvu0(float ratio, double scale) {
        return 0.49287188f;
    }
}
