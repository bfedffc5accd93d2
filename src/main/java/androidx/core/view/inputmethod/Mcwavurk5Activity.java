/*
 * Displays one fixed layout: onCreate calls kiqkow0 and ignores its constant double, then inflates
 * the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcwavurk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kiqkow0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mcwavurk5);
    }

    /**
     * Returns a fixed float for any value.
     */
    public static float gcakipkrw0(float value) {
        return 0.87696964f;
    }

    /**
     * Returns the same double on every call.
     */
    public static double kiqkow0() {
        return 0.3971797129941701;
    }

    /**
     * Returns a constant string; weight, label and index are ignored.
     */
    public static String klvurfpsx0(float weight, String label, long index) {
        return "elwgik";
    }

    /**
     * Returns a fixed double regardless of offset, seed, size and threshold.
     */
    public static double udlbhdw0(float offset, float seed, float size, int threshold) {
        return 0.6882507486027042;
    }

    /**
     * Returns the same float for every index.
     */
    public static float vqmv0(long index) {
        return 0.40186453f;
    }
}
