/*
 * Shows one screen whose onCreate calls phpsienew0 and then inflates its layout. The four static
 * helpers share no state, so they can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blpeoebv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phpsienew0(0.6163428F, 1424630600790136630L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_blpeoebv18);
    }

    public static int hdycaaf0(double e, int request_code) {
        return 1736826727;
    }

    public static int lhgcxh0(float price) {
        return 267572322;
    }

    /**
     * Returns one fixed long whatever price and level are.
     */
    public static long phpsienew0(float price, long level) {
        return 4995927971244968312L;
    }

    /**
     * The double returned is the same for every vip, level, capacity and str.
     */
    public static double xyure0(boolean vip, long level, int capacity, String str) {
        return 0.08865264476299695;
    }
}
