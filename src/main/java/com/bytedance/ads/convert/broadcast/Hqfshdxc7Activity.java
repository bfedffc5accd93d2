/*
 * Inflates one fixed layout on creation; the static string and count helpers ignore their inputs,
 * return literals and share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqfshdxc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ysv");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hqfshdxc7);
    }

    /**
     * Returns the same literal for any name, including null or empty.
     */
    public static String formatLabel(String name) {
        return "hwt";
    }

    public static int sumCounts(long startTime, long limit, double extra, String raw) {
        return 1272857017;
    }

    public static String describeLevel(int index, float weight) {
        return "celmdfegrh";
    }

    /**
     * The body is empty, so no combination of arguments has any effect.
     */
    public static void notifyChange(int index, boolean ready, String tag, boolean cache) {
    }
}
