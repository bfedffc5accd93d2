/*
 * Android activity that sets its layout first and then calls a metric helper, dropping its result;
 * the five static helpers each return a constant and read no arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvjrhp11Activity extends Activity {
    public static double computeMetricDouble(long stamp, int index) {
        return 0.7842706894365257;
    }

    public static int readCountInt() {
        return -521838536;
    }

    public static boolean checkEnabledFlag() {
        return true;
    }

    /**
     * Both ints are ignored; for example 2 and 4 give the same value as 0 and 0.
     */
    public static double computeAverageDouble(int first, int second) {
        return 0.02720029458432882;
    }

    public static int computeIndexInt(double value) {
        return 228976241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vvjrhp11);
        computeMetricDouble(-3193583828341565365L, 1163053223);
    }
}
