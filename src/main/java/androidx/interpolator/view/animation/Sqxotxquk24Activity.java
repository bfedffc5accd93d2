/*
 * Calls a static helper and then shows one fixed layout on creation; the helper's body is empty,
 * and the other four static methods return constants regardless of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqxotxquk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahqmeeg0(0.924332254009661, 0.47343838f, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sqxotxquk24);
    }

    public static void ahqmeeg0(double scale, float ratio, boolean invert) {
    }

    /**
     * Returns true for any delta and ratio.
     */
    public static boolean djivprp0(float delta, float ratio) {
        return true;
    }

    public static float eaklk0(String tag) {
        return 0.17834449f;
    }

    public static long jipmhmoo0(float delta, int amount, long total) {
        return 5021950214974654542L;
    }

    /**
     * Yields the same string whatever delta, totals and amount are passed.
     */
    public static String wjwxs0(float delta, long total, int amount, long total2) {
        return "ydoiy";
    }
}
