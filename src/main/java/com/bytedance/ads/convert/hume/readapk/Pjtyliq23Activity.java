/*
 * Shows one screen: onCreate calls eylxbtfpjl0 with a flag, a float and a string, then inflates
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjtyliq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eylxbtfpjl0(true, 0.77823126F, "wgeb");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pjtyliq23);
    }

    public static double eylxbtfpjl0(boolean vip, float price, String str) {
        return 0.3921140107679846;
    }

    /**
     * Returns a fixed double whatever the flags and weight are.
     */
    public static double kbhbqbyj0(boolean b, boolean vip, float weight) {
        return 0.7728286665224348;
    }
}
