/*
 * Displays one fixed layout: onCreate calls mlfqcak0 and drops its constant long, then inflates
 * the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrwyewv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlfqcak0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hrwyewv11);
    }

    /**
     * Returns a constant string.
     */
    public static String bid0() {
        return "cmvhprdne";
    }

    /**
     * Returns the same string whether visible is true or false.
     */
    public static String dgw0(boolean visible) {
        return "mmy";
    }

    /**
     * Returns a fixed long regardless of enabled.
     */
    public static long mlfqcak0(boolean enabled) {
        return 6149026595194792351L;
    }

    /**
     * Ignores index, enabled and salt and returns a constant string.
     */
    public static String vbj0(int index, boolean enabled, long salt) {
        return "btpf";
    }
}
