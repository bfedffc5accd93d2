/*
 * An Activity that sets one fixed layout and then reads getDensity, discarding the value. All four
 * static helpers return constants without using any argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwwfukp11Activity extends Activity {
    public static long computeExpiry(float flag,double interval,double limit) {
       return 8935653978324591041L;
    }

    public static float getDensity() {
       return 0.04030955F;
    }

    public static boolean isPremium() {
       return true;
    }

    /**
     * Returns the same negative int for any delay and margin, so it carries nothing from the
     * caller.
     */
    public static int getStatusCode(int delay,boolean margin) {
       return -818671730;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kwwfukp11);
        getDensity();
    }
}
