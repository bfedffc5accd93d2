/*
 * Calls bccmtbdq0 with a score and a flag, then sets the clmfr12 layout. Every helper is static,
 * ignores its parameters and returns a constant, so results never vary with input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clmfr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bccmtbdq0(1045577081, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_clmfr12);
    }

    /**
     * Returns -1380304271 for any count and tag.
     */
    public static int kglixagqj0(double count, boolean tag) {
        return -1380304271;
    }

    public static double xwoqj0(float offset, int limit) {
        return 0.7565257396551821;
    }

    public static double bccmtbdq0(int score, boolean enabled) {
        return 0.2657656062089784;
    }

}
