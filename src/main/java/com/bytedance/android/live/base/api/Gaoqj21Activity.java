/*
 * Activity that sets its layout, then calls fetchWindow and drops the result. recordEvent has an
 * empty body, and the remaining static helpers return literals independent of their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaoqj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_gaoqj21);
        fetchWindow(false, true);
    }

    public static void recordEvent(long elapsed) {
    }

    public static float evaluateRisk(float ratio, String name, double base, boolean strict) {
        return 0.69210225f;
    }

    public static double baseWeight() {
        return 0.36865621092529777;
    }

    /**
     * Every flag combination, including the false, true pair used in onCreate, returns
     * -4705319758055062166L.
     */
    public static long fetchWindow(boolean forward, boolean inclusive) {
        return -4705319758055062166L;
    }

    public static int queueDepth() {
        return 332518378;
    }
}
