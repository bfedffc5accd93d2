/*
 * Displays one fixed layout after calling hashMetrics and dropping its long; setMuted is empty and
 * the other four static helpers return constants that depend on none of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvgbntl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMetrics(0.47332054F, 0.71904355F, 0.8890399073105297D, -124652434);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vvgbntl1);
    }

    public static int resolveBucket(int intValue, boolean firstFlag, boolean secondFlag, long longValue) {
        return 1735761717;
    }

    /**
     * No hashing happens: any inputs give the same negative long.
     */
    public static long hashMetrics(float firstFloat, float secondFloat, double doubleValue, int intValue) {
        return -770230644497002574L;
    }

    public static long generateSeed(String text, double doubleValue, boolean flag, float floatValue) {
        return -3343558939982684237L;
    }

    public static void setMuted(boolean flag) {
    }

    /**
     * Every key, null or empty included, is reported invalid.
     */
    public static boolean isValidKey(String text) {
        return false;
    }
}
