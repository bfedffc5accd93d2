/*
 * Shows one layout after onCreate calls describeDuration, which returns the same short string for
 * any long. computeCount, computeTotal and computeRatioValue also ignore their parameters and
 * return fixed numbers. No count, total or ratio is actually worked out, and no state is kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oevov11Activity extends Activity {

    public static int computeCount(double minuteScalar, long rawDescs) {
        return 1244637192;
    }

    public static String describeDuration(long minuteScalar) {
        return "doiqn";
    }

    public static long computeTotal(long minuteScalar, long intentData, int count) {
        return -4816961620384849636L;
    }

    public static float computeRatioValue(long minuteScalar, double mask) {
        return 0.22007519f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDuration(1224338052584935989L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oevov11);
    }
}
