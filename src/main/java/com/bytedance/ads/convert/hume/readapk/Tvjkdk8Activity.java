/*
 * Shows a fixed layout and has two static helpers that return constants and read no arguments or
 * state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvjkdk8Activity extends Activity {

    public static int defaultRetries() {
        return -2081688738;
    }

    /**
     * Any float, NaN and infinity included, yields the same long.
     */
    public static long toEpochScale(float value) {
        return 181600211852458305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tvjkdk8);
    }
}
