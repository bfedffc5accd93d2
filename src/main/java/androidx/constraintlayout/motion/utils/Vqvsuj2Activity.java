/*
 * Displays one fixed layout after calling computeEase and discarding its double; applyTint is
 * empty and the other two helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqvsuj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEase(0.54778016F, 0.5401578217160774D, 0.06629753F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vqvsuj2);
    }

    /**
     * Inputs do not affect the result.
     */
    public static double computeEase(float firstFloat, double doubleValue, float secondFloat) {
        return 0.7905701084967754D;
    }

    /**
     * Always false, so no pending work is ever reported.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    public static void applyTint(boolean flag, float floatValue, int firstInt, int secondInt) {
    }
}
