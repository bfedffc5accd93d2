/*
 * Calls a static helper and then shows one fixed layout when created; both static methods return
 * constants and read none of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqswkb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmg0(-111047925, 0.31879097f, 0.64636f, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bqswkb4);
    }

    public static String apqtuvltvw0() {
        return "hycjyvv";
    }

    /**
     * Returns the same float for any condition, extra, scale or reset flag.
     */
    public static float kmg0(int condition, float extra, float scale, boolean reset) {
        return 0.24836802f;
    }
}
