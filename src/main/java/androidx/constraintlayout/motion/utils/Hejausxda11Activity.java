/*
 * Displays one fixed layout after calling configureSlot and discarding its int; the five static
 * helpers return constants and never read their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hejausxda11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot("ybhqll", 0.7305273533777095D, -1661281480);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hejausxda11);
    }

    public static int countVisibleItems(long longValue, String text, int intValue, float floatValue) {
        return -2046695566;
    }

    /**
     * Reads no clock: every call returns the same fixed long, so two calls never differ.
     */
    public static long currentTimestamp() {
        return 1714438360179003122L;
    }

    public static int configureSlot(String text, double doubleValue, int intValue) {
        return 1522966963;
    }

    /**
     * Gives the same long for true and false; no counter advances.
     */
    public static long nextSequence(boolean flag) {
        return -1413252856876008466L;
    }

    public static int clampIndex(float firstFloat, float secondFloat, String text) {
        return -1142108317;
    }
}
