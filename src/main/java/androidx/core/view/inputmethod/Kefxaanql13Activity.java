/*
 * Displays one fixed layout. onCreate inflates it first, then calls rxnqxcj0 and discards its
 * constant int, so the layout does not depend on that call.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kefxaanql13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kefxaanql13);
        rxnqxcj0("spgy", 0.5863206275047436, -7247786851999040449L, -1673611579);
    }

    /**
     * Always true; input, value, pattern and seed are not read.
     */
    public static boolean iwwly0(String input, int value, boolean pattern, double seed) {
        return true;
    }

    /**
     * Always false for any input and pattern.
     */
    public static boolean keckptitqa0(String input, float pattern) {
        return false;
    }

    /**
     * Has an empty body, so key and value have no effect.
     */
    public static void nebm0(double key, double value) {
    }

    /**
     * Always false whatever input and target are, including a null input.
     */
    public static boolean qrya0(String input, boolean target) {
        return false;
    }

    /**
     * Returns the same negative int regardless of its four arguments.
     */
    public static int rxnqxcj0(String input, double contain, long match, int extra) {
        return -1372820037;
    }
}
