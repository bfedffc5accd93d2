/*
 * Displays one fixed layout. onCreate inflates it first and only then calls ltlgwhvy0, whose
 * constant float is discarded, so the order of these two calls has no visible effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdvmmcj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bdvmmcj7);
        ltlgwhvy0(false, true);
    }

    /**
     * Returns a fixed float whatever the flags are.
     */
    public static float ltlgwhvy0(boolean enabled, boolean fallback) {
        return 0.570872f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void mtw0(float offset, boolean enabled) {
    }

    /**
     * Ignores salt and returns a constant string.
     */
    public static String qrqssm0(int salt) {
        return "pona";
    }

    /**
     * Returns true for any input, including a null secret, because no argument is read.
     */
    public static boolean ybyikvfpv0(double value, long salt, String secret, int fallback) {
        return true;
    }
}
