/*
 * Displays one fixed layout: onCreate calls nxh0 and ignores its constant false, then inflates the
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipgnaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxh0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ipgnaq8);
    }

    /**
     * Always returns false.
     */
    public static boolean nxh0() {
        return false;
    }

    /**
     * Returns a constant string; fallback is not returned even though it is passed in.
     */
    public static String wfkujnw0(boolean enabled, boolean value, String fallback) {
        return "wqrkpna";
    }
}
