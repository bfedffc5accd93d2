/*
 * An Activity with three static helpers that return constants. onCreate calls computeSeed, drops
 * its result, and sets one fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghbvo5Activity extends Activity {
    public static float readThreshold() {
       return 0.5916365F;
    }

    public static double calculateBonus(long delay,boolean quantity,double effect) {
       return 0.7281249546004279;
    }

    /**
     * Ignores all three inputs, a null message included, and returns the same long on every call.
     */
    public static long computeSeed(double type,String message,long slot) {
       return -3245140230401920229L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.8846350205943955,"yxbt",8831081417113567190L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ghbvo5);
    }
}
