/*
 * Shows one screen: onCreate calls cam0 with a float literal before setting the content view.
 * Every static helper returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pduagcxg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cam0(0.49045527F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pduagcxg21);
    }

    public static int cam0(float price) {
        return 1907945423;
    }

    public static double dxw0(long level, float price, boolean vip, int capacity) {
        return 0.9035268529669123;
    }

    /**
     * Neither string is read, and the returned string is fixed.
     */
    public static String qpjfvr0(float price, int capacity, String str, String str1) {
        return "gwtxacoy";
    }
}
