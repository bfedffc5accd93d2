/*
 * Displays one fixed layout after calling applyBias and ignoring its float; both static helpers
 * return constants regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lomvcyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(true, 0.7742520409052476D, 0.65033257F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lomvcyt2);
    }

    /**
     * Returns the same negative int for every input, so the result never varies with the slot
     * arguments.
     */
    public static int computeSlot(float floatValue, long longValue, boolean flag) {
        return -578622446;
    }

    public static float applyBias(boolean flag, double doubleValue, float floatValue) {
        return 0.8517268F;
    }
}
