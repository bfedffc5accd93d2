/*
 * Android activity that, on creation, calls computeRateFloat with a flag and seed it ignores,
 * discards the fixed float it returns, and shows its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weuxmkbb21Activity extends Activity {
    public static float computeRateFloat(boolean enabled, long seed) {
        return 0.38594192F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateFloat(true, -8017530121625892032L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_weuxmkbb21);
    }
}
