/*
 * Calls a static helper and then inflates one fixed layout when created; the four static methods
 * each return a constant, two of them booleans.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnncmtn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dstowj0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lnncmtn8);
    }

    /**
     * Always returns true and takes no input, so the call before setContentView affects no branch
     * or state.
     */
    public static boolean dstowj0() {
        return true;
    }

    public static boolean edi0(float amount) {
        return false;
    }

    public static int ehs0(float extra, float amount, float scale) {
        return 898154069;
    }

    public static double tgtovurxl0(double amount, double scale) {
        return 0.4727109593109118;
    }
}
