/*
 * Displays one fixed layout: onCreate calls pnexeitdt0 and discards its constant double, then
 * inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itmrns10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnexeitdt0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_itmrns10);
    }

    /**
     * Returns a constant negative int.
     */
    public static int esjqhip0() {
        return -886233693;
    }

    /**
     * Returns the same double on every call.
     */
    public static double pnexeitdt0() {
        return 0.93085804392317;
    }

    /**
     * Returns a constant float for any payload, including null.
     */
    public static float veretwfjt0(String payload) {
        return 0.4891199f;
    }
}
