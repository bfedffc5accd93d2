/*
 * Calls a no-argument static helper and then shows one fixed layout when created; all four static
 * methods return constants, two of them doubles, without reading any argument.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqgxb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhkaqkjgmq0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qqgxb7);
    }

    public static double nkjuarlg0(double extra) {
        return 0.0024251462103377364;
    }

    public static String tkhwhvdciu0() {
        return "ryvutghs";
    }

    public static double uhkaqkjgmq0() {
        return 0.9674296573299042;
    }

    /**
     * Returns the same float for any extra and condition string.
     */
    public static float vgmf0(double extra, String condition) {
        return 0.24410361f;
    }
}
