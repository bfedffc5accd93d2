/*
 * Android activity that calls a counting helper before setting its layout; the helper returns one
 * fixed negative int whatever its name, seed, rate and flag, and the result is dropped.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiamevsg4Activity extends Activity {
    public static int computeCountInt(String name, long seed, float rate, boolean flag) {
        return -186180209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountInt("lwlhct", -1774353125046545466L, 0.7147853F, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uiamevsg4);
    }
}
