/*
 * Shows one screen: onCreate calls rse0 with literal values, then sets its layout. Every helper is
 * static, shares no state, and returns either a constant or nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcolh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rse0(-1597186446, true, 0.7710269F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bcolh3);
    }

    public static void dxxw0(long signal) {
    }

    public static boolean mxeauqhqql0() {
        return false;
    }

    public static String rpjde0(float price, int i) {
        return "xowhoj";
    }

    /**
     * The float handed back does not depend on request_code, note or price.
     */
    public static float rse0(int request_code, boolean note, float price) {
        return 0.5628126F;
    }
}
