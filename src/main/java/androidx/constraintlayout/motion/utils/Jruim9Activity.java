/*
 * Displays one fixed layout after calling generateToken and discarding its long; the five static
 * helpers return constants and read none of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jruim9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.10243732F, -213287495);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jruim9);
    }

    public static String labelForLevel(double doubleValue, int intValue) {
        return "nksvkby";
    }

    /**
     * Performs no normalization; the result is the same float even when the two inputs are equal
     * or reversed.
     */
    public static float normalizeRange(float firstFloat, float secondFloat) {
        return 0.13917607F;
    }

    /**
     * Returns true with no condition.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    public static long generateToken(float floatValue, int intValue) {
        return 6792973641114021846L;
    }

    public static String renderTitle(long firstLong, boolean flag, float floatValue, long secondLong) {
        return "bnonno";
    }
}
