/*
 * Shows one screen: onCreate calls kheo0 with a float, a flag, an int and a string, then inflates
 * its layout. The other helpers are independent of it.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llruu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kheo0(0.55456257F, true, 1004587934, "yvpcpf");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_llruu0);
    }

    public static long eqds0(boolean b, long price, boolean vip, float weight) {
        return 959814968242663563L;
    }

    public static float galqsqr0(long e) {
        return 0.035833836F;
    }

    /**
     * Gives back the same string for every combination of arguments.
     */
    public static String kheo0(float weight, boolean vip, int request_code, String str) {
        return "mjfq";
    }

    public static long nqqnmwthlo0(boolean b, long price, long e, int request_code) {
        return -6335396180835675833L;
    }
}
