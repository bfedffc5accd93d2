/*
 * Shows one screen: onCreate passes three long literals and a float to okqql0, then inflates its
 * layout. The helpers hold no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnpnu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okqql0(7024837952605831226L, 7092952127597133815L, 6937441562957962220L, 0.049076974F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bnpnu4);
    }

    public static void okqql0(long level, long base, long capacity, float price) {
    }

    public static void wlsqlm0(float price, double e, String str) {
    }

    /**
     * Answers true for every level.
     */
    public static boolean xqa0(long level) {
        return true;
    }
}
