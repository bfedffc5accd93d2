/*
 * Calls a static helper and then shows one fixed layout on creation; two static methods return
 * constants and one has an empty body, so none reacts to its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kervnys27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvp0(1133287814, 0.2736886259545256, true, -5638687580646866872L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kervnys27);
    }

    public static float dbyxc0(double extra) {
        return 0.22278959f;
    }

    /**
     * Takes nothing and does nothing when called.
     */
    public static void ogkxf0() {
    }

    public static float wvp0(int total, double condition, boolean invert, long total2) {
        return 0.6569584f;
    }
}
