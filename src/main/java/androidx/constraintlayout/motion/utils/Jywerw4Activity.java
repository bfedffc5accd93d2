/*
 * Displays one fixed layout and calls no helper in onCreate; three static helpers have empty
 * bodies and lookupWeight returns a fixed double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jywerw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jywerw4);
    }

    public static void clearCache(int intValue) {
    }

    /**
     * Empty body: nothing is queued and no argument has any effect.
     */
    public static void scheduleTask(boolean flag, double doubleValue, long longValue) {
    }

    public static void updateHistory(double doubleValue, boolean firstFlag, long longValue, boolean secondFlag) {
    }

    public static double lookupWeight(String text) {
        return 0.10360263984518692D;
    }
}
