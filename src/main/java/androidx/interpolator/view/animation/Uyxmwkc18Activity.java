/*
 * Runs a no-argument static helper before inflating one fixed layout when created; all four static
 * methods return constants, and only the helper is called from onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyxmwkc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcivcwa0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uyxmwkc18);
    }

    /**
     * Returns the same float for any combination of its three flags and delta.
     */
    public static float jqqqmow0(boolean reset, boolean invert, float delta, boolean active) {
        return 0.35871613f;
    }

    public static double prqioci0() {
        return 0.623556593099964;
    }

    public static long qkwnol0() {
        return -4435035076865880222L;
    }

    public static double wcivcwa0() {
        return 0.24774442609343905;
    }
}
