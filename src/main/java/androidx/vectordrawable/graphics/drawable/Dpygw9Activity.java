/*
 * Calls crsgtkx0 and then sets the dpygw9 layout. The five static helpers touch no state; three
 * return fixed ints and two have empty bodies, so any of them may be called in any order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpygw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crsgtkx0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dpygw9);
    }

    /**
     * Accepts any coordinates, radius and color string, null included, with no effect.
     */
    public static void fve0(float x, float y, float radius, String color) {
    }

    public static int ydabipbqjq0() {
        return -687004656;
    }

    /**
     * Returns 54615843 for any inclusive, level, amount and tag.
     */
    public static int ewgng0(boolean inclusive, int level, float amount, boolean tag) {
        return 54615843;
    }

    public static int crsgtkx0() {
        return 429751818;
    }

    public static void mchavgrubr0(double angle) {
    }

}
