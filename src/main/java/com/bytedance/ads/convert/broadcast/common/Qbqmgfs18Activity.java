/*
 * An Activity that shows one fixed layout. Its five static helpers return constants and read none
 * of their arguments, and onCreate calls computeSlot before setting the view and drops the result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbqmgfs18Activity extends Activity {
    public static int computeSlot(float delay,boolean speed,int length) {
       return -887515511;
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static long resolveSource(String type,int length,String weight) {
       return -3272021257769972601L;
    }

    public static int computeDelay(double category,boolean item,long interval,boolean seed) {
       return 569176996;
    }

    /**
     * Returns true for any duration, including zero or negative values.
     */
    public static boolean isVisible(int durationMs,boolean quantity) {
       return true;
    }

    public static boolean isExpired(boolean durationMs,long length) {
       return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.18070102F,false,977603455);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qbqmgfs18);
    }
}
