/*
 * Displays one fixed layout: onCreate initializes the base Activity, calls hyqqmwfqag0 and drops
 * its constant string, then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afbxr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyqqmwfqag0(0.745684898391134, -1592506019484301332L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_afbxr2);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean fqlqeynwo0(boolean enabled, int count, int limit, boolean fallback) {
        return true;
    }

    /**
     * Ignores scale and seed and always returns the same string.
     */
    public static String hyqqmwfqag0(double scale, long seed) {
        return "win";
    }

    /**
     * Returns a constant string regardless of its four arguments.
     */
    public static String imjescmpjl0(int salt, int shift, int factor, boolean state) {
        return "poqmlathj";
    }
}
