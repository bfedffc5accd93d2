/*
 * Shows one screen: onCreate calls rmxqencwyt0 with literal values and then sets its layout. Two
 * of the static helpers have empty bodies, and the rest return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olxqvw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmxqencwyt0(0.42723638F, "bgekgqad", 0.6799016689598226, 0.1271702463803096);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_olxqvw15);
    }

    public static void gyekqd0(String str) {
    }

    public static double inuh0() {
        return 0.803439991664742;
    }

    public static void pao0(String str, int count) {
    }

    /**
     * The same string comes back whatever price, str, p or interval hold.
     */
    public static String rmxqencwyt0(float price, String str, double p, double interval) {
        return "whrit";
    }

    public static float xovuxwo0(double pow, boolean vip, boolean b) {
        return 0.94771737F;
    }
}
