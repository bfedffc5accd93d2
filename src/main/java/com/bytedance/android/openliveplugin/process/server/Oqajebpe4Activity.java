/*
 * Inflates a fixed layout on creation after a queue preparation step with an empty body. The other
 * helpers return literals, so the same negative capacity and expiry values come back for any
 * factor, key or extend flag.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqajebpe4Activity extends Activity {

    public static void prepareQueue() {
    }

    public static double getRatioFactor() {
        return 0.2370575456795444;
    }

    public static float estimateScore(double base, int hits, int misses, String label) {
        return 0.32006407f;
    }

    public static int getCapacity() {
        return -1385564592;
    }

    public static long computeExpiry(float factor, String key, boolean extend) {
        return -5520382430467283008l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is prepared here, so reordering this call does not change the result.
        prepareQueue();
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_oqajebpe4;
        setContentView(layoutId);
    }
}
