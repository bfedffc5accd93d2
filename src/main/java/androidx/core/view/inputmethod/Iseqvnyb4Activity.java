/*
 * Displays one fixed layout: onCreate calls wvchqy0, drops its constant string, then inflates the
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iseqvnyb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvchqy0("siqfpymltb");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iseqvnyb4);
    }

    /**
     * Returns a fixed string regardless of payload, including null.
     */
    public static String wvchqy0(String payload) {
        return "tlq";
    }

    /**
     * Has an empty body, so value has no effect.
     */
    public static void ynf0(int value) {
    }
}
