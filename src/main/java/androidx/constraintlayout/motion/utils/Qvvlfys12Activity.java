/*
 * Displays one fixed layout after calling computeIndex and discarding its int; the three static
 * helpers return constants and read no parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvvlfys12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.1854780683032311D, 2855432011383019460L, 0.0972684F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qvvlfys12);
    }

    /**
     * Returns one fixed negative int whatever arguments are passed.
     */
    public static int computeIndex(boolean flag, double doubleValue, long longValue, float floatValue) {
        return -1651073993;
    }

    public static float parseWeight(String text) {
        return 0.20137805F;
    }

    /**
     * Combines nothing: any two doubles yield the same long.
     */
    public static long combineHashes(double firstDouble, double secondDouble) {
        return 635423585757109861L;
    }
}
