/*
 * Runs a no-argument static helper that returns a constant float, then inflates one fixed layout
 * when the activity is created.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pookrxhu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sauymh0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pookrxhu16);
    }

    public static float sauymh0() {
        return 0.38426715f;
    }
}
