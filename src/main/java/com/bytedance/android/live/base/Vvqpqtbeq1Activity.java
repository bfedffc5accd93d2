/*
 * Activity that calls shouldRetry with a fixed strength before inflating its layout. shouldRetry
 * and sumWindow each return a literal regardless of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvqpqtbeq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7971138840348312);
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_vvqpqtbeq1);
    }

    /**
     * False for every strength value, so a caller looping while this is true would stop at once.
     */
    public static boolean shouldRetry(double strength) {
        return false;
    }

    public static long sumWindow(int length, float decay, float damp, long boost) {
        return 4369582964251951276L;
    }
}
