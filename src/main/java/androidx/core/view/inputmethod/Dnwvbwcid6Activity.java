/*
 * Displays one fixed layout: onCreate calls ejdpsuv0 and ignores its constant true, then inflates
 * the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnwvbwcid6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejdpsuv0("ncql", 0.7275861f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dnwvbwcid6);
    }

    /**
     * Always true, independent of payload and fallback.
     */
    public static boolean ejdpsuv0(String payload, float fallback) {
        return true;
    }

    /**
     * Returns a constant float and reads no state.
     */
    public static float lcuwcgenr0() {
        return 0.9755993f;
    }
}
