/*
 * Activity that calls timeout with a fixed factor, discards the long it returns and sets its
 * layout. Each of its four static helpers yields a constant regardless of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxthhtkq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(0.25745684f);
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_rxthhtkq6);
    }

    public static double mixSignal(double input, int depth, float scale, long offset) {
        return 0.542819529003671;
    }

    public static String formatTimestamp(long t) {
        return "lrxyfkyokl";
    }

    /**
     * Always true for any allowance, including zero or negative values.
     */
    public static boolean isExpired(float allowance) {
        return true;
    }

    public static long timeout(float factor) {
        return -4025503460348771886L;
    }
}
