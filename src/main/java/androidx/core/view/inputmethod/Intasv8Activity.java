/*
 * Displays one fixed layout: onCreate calls laifk0, discards its constant float, then inflates the
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Intasv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        laifk0("xnd", 1777461586, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_intasv8);
    }

    /**
     * Returns a constant long and takes no input.
     */
    public static long kuorfhpc0() {
        return 3264488112815348988L;
    }

    /**
     * Returns the same float for any payload, value or encoded flag.
     */
    public static float laifk0(String payload, int value, boolean encoded) {
        return 0.1748324f;
    }
}
