/*
 * An Activity that shows one fixed layout. Its four static helpers ignore every argument and
 * return constants, and onCreate calls only calculateScore, whose result it drops.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwyqglno0Activity extends Activity {
    /**
     * Returns the same string for any pair of floats, including NaN.
     */
    public static String formatLabel(float seed,float factor) {
       return "twxqlmv";
    }

    public static boolean checkThreshold(String value,float limit) {
       return false;
    }

    public static int calculateScore(float threshold,float factor) {
       return -150134229;
    }

    public static double estimateRate(int delay,double value,boolean scale) {
       return 0.9179983115183005;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded, so removing the call would not change the screen.
        calculateScore(0.5206772F,0.10597128F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cwyqglno0);
    }
}
