/*
 * Displays one fixed layout: onCreate calls jewcyko0 and drops its constant string, then inflates
 * the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mravul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jewcyko0("iankmfmvi", true, "guvfvdhf", 0.934739f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mravul3);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void wlucpvkpi0() {
    }

    /**
     * Returns a fixed string regardless of secret, enabled, payload and seed.
     */
    public static String jewcyko0(String secret, boolean enabled, String payload, float seed) {
        return "dmvjte";
    }

    /**
     * Returns a constant float for any size, child and input.
     */
    public static float sdifj0(int size, boolean child, int input) {
        return 0.9082258f;
    }
}
