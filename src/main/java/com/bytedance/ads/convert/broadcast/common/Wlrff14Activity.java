/*
 * Android activity that calls a seed helper, dropping its result, before setting its layout; none
 * of its four static helpers reads its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlrff14Activity extends Activity {
    /**
     * Returns one fixed long, so two calls with different seeds, index or tag yield equal results.
     */
    public static long computeSeedLong(long seed, int index, String tag) {
        return 4391610943641215361L;
    }

    public static double computeGainDouble(String label, boolean flag) {
        return 0.3961506502165162;
    }

    public static double computeOffsetDouble(int first, int second, int third) {
        return 0.2947339503563059;
    }

    public static String buildNameText(float scale) {
        return "qittkkjjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedLong(4467578948948087288L, -1070305185, "aaasxfa");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wlrff14);
    }
}
