/*
 * Activity that sets its layout and then calls applyOffset, discarding the fixed int it returns.
 * The other static helpers also return one constant each for any input, so onCreate's only effect
 * is the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Badrhqm0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_badrhqm0);
        Badrhqm0Activity.applyOffset(5995744205994850255L, -1807461948);
    }

    public static int computeLimit(float gain, double weight, long duration, float factor) {
        return -736851409;
    }

    public static float computeFraction(float limit, double speedFactor) {
        return 0.41746688F;
    }

    /**
     * Neither durationLimit nor gain affects the result; every call returns the same negative int.
     */
    public static int applyOffset(long durationLimit, int gain) {
        return -1764013207;
    }

    public static int readCounter(long durationLimit) {
        return -1279991634;
    }
}
