/*
 * Displays one fixed layout after calling accumulateDelta and ignoring its double; each of the
 * three helpers returns a constant and reads no parameter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hklxrkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateDelta(false, 0.22406548F, 2083525426, 6350446370845724895L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hklxrkn3);
    }

    public static double sumWeights(long firstLong, long secondLong, long thirdLong, float floatValue) {
        return 0.9955323200844078D;
    }

    /**
     * Does not parse the text: any string, null or empty included, yields the same float.
     */
    public static float parseRatio(String text) {
        return 0.15403372F;
    }

    public static double accumulateDelta(boolean flag, float floatValue, int intValue, long longValue) {
        return 0.049369871388894815D;
    }
}
