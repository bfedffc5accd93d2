/*
 * Displays one fixed layout: onCreate calls oou0 with fixed arguments, discards its constant
 * float, then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhwdm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oou0(true, true, 730852009, -2033078100);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jhwdm12);
    }

    /**
     * Always true for any input, including NaN.
     */
    public static boolean atmruwy0(float input) {
        return true;
    }

    /**
     * Returns a fixed float; input and payload are not read.
     */
    public static float iqylk0(float input, String payload) {
        return 0.54910177f;
    }

    /**
     * Returns the same float whatever reverse, fallback, seed and index are.
     */
    public static float oou0(boolean reverse, boolean fallback, int seed, int index) {
        return 0.4619763f;
    }
}
