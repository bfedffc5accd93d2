/*
 * Displays one fixed layout, then calls mbpyaihcw0 and drops its constant double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnacx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jnacx12);
        mbpyaihcw0();
    }

    /**
     * Returns a fixed string for any value.
     */
    public static String csg0(long value) {
        return "twwsxyqc";
    }

    /**
     * Returns the same double on every call.
     */
    public static double mbpyaihcw0() {
        return 0.27076782996873694;
    }

    /**
     * Returns a constant float and reads no state.
     */
    public static float xfpsbho0() {
        return 0.36471945f;
    }
}
