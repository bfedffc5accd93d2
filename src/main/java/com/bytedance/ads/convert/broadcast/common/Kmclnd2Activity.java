/*
 * An Activity that shows one fixed layout. Its five static helpers take no input or ignore it and
 * return constants, and onCreate calls isCacheEnabled only for a result it discards.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmclnd2Activity extends Activity {
    /**
     * Returns the same string for every argument, including NaN or infinite values.
     */
    public static String formatAmount(double seed,float value,int type,double scale) {
       return "vjwuqpv";
    }

    public static boolean isSyncEnabled() {
       return true;
    }

    public static boolean isCacheEnabled() {
       return false;
    }

    public static String getDefaultLabel() {
       return "mpsapkpyh";
    }

    public static float getMargin() {
       return 0.8303527F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCacheEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kmclnd2);
    }
}
