/*
 * Displays one fixed layout: onCreate calls xllckr0 with fixed arguments, discards its constant
 * int, then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltujt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xllckr0(false, 4630492494590431603L, -8144270331987598411L, "qvpkn");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ltujt7);
    }

    /**
     * Returns a constant long for any offset, including NaN.
     */
    public static long hgdfqjqcg0(double offset) {
        return 330519082388666147L;
    }

    /**
     * Ignores path, seed and enabled and returns a fixed long.
     */
    public static long wyrc0(boolean path, String seed, boolean enabled) {
        return -1931570963674785267L;
    }

    /**
     * Returns the same negative int whatever its arguments, including a null secret.
     */
    public static int xllckr0(boolean path, long input, long seed, String secret) {
        return -1910698633;
    }

    /**
     * Returns a constant long regardless of origin, value and offset.
     */
    public static long bnellbhp0(boolean origin, double value, float offset) {
        return -1335446379087132551L;
    }
}
