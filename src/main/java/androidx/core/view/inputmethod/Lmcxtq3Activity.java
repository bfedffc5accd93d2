/*
 * Displays one fixed layout. onCreate inflates it first, then calls rewgs0 and ignores the
 * constant double it returns.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcxtq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lmcxtq3);
        rewgs0(0.872588f, 0.919497f, 0.30665898f, -1680774406);
    }

    /**
     * Has an empty body, so owner, salt and value have no effect.
     */
    public static void ngotrkx0(long owner, int salt, double value) {
    }

    /**
     * Returns the same double regardless of min, max, input and salt, so min need not be below
     * max.
     */
    public static double rewgs0(float min, float max, float input, int salt) {
        return 0.3342862879963716;
    }

    /**
     * Returns a constant string for any owner, salt and value.
     */
    public static String wnlebt0(long owner, long salt, double value) {
        return "bcvmpuwv";
    }
}
