/*
 * A screen that sets its layout and then calls a static start-stamp helper; the string-building
 * helpers return fixed strings rather than combining their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riwbydsap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_riwbydsap12);
        startStamp();
    }

    /**
     * Yields the same constant on every call rather than reading a clock.
     */
    public static long startStamp() {
        return 739406960361580024L;
    }

    public static String buildKey(long ts, double budget, float ratio, double target) {
        return "ddpywjah";
    }

    /**
     * Empty body; there is no buffer here to flush.
     */
    public static void flushBuffer() {
    }

    /**
     * Does not concatenate its inputs: the result is a fixed string even when label or seed is
     * null.
     */
    public static String joinParts(double target, String label, String seed) {
        return "iyx";
    }

    public static String labelOf(double target) {
        return "kamjpawk";
    }
}
