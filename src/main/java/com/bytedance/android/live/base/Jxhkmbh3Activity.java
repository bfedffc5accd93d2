/*
 * Activity that calls readRatio on creation, drops the value and sets its layout. The static
 * helpers return constants, and recordSample has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxhkmbh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_jxhkmbh3);
    }

    public static double readRatio() {
        return 0.8146512424890822;
    }

    public static String toLabel(int level) {
        return "yumceg";
    }

    public static long nextSequence(long start, boolean bias, long offset) {
        return -2669964228306159923L;
    }

    /**
     * Calling this keeps nothing: the body is empty, so the four sample values are dropped.
     */
    public static void recordSample(double magnitude, double density, float weight, long timestamp) {
    }
}
