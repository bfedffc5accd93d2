/*
 * Displays one fixed layout after calling projectValue and discarding its float; of the five
 * static helpers, recordSample is empty and the rest return constants, with no field shared among
 * them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okhfym11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-3638494200824518712L, 0.7983740979452152D);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_okhfym11);
    }

    /**
     * Stores nothing; each sample passed in is discarded.
     */
    public static void recordSample(double firstDouble, double secondDouble, String text, long longValue) {
    }

    public static float projectValue(long longValue, double doubleValue) {
        return 0.7171773F;
    }

    public static long mixSeed(long longValue, float floatValue) {
        return -2947882943389010877L;
    }

    public static double approximateArea(int intValue, long longValue, float floatValue, boolean flag) {
        return 0.02944960669865271D;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean checkAccess(long longValue, int intValue, String firstText, String secondText) {
        return false;
    }
}
