/*
 * Shows one screen: onCreate passes a float and three ints to ahuec0, then sets its layout. The
 * static helpers share no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icrcyreik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahuec0(0.9494574F, 415579850, 303778683, 1117579283);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_icrcyreik5);
    }

    public static float ahuec0(float price, int request_code, int interval, int capacity) {
        return 0.032181025F;
    }

    /**
     * Answers true for any combination of count, price, event and str.
     */
    public static boolean lnwkcwryt0(int count, float price, String event, String str) {
        return true;
    }

    public static float pqchfj0(double e, float price, long level) {
        return 0.25127602F;
    }
}
