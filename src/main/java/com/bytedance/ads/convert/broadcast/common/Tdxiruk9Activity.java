/*
 * Android activity that shows one layout on creation; its static helpers each return a fixed value
 * no matter what arguments they get.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdxiruk9Activity extends Activity {
    public static String buildLabelText(double value, String label, int count) {
        return "ulqmfy";
    }

    public static float computeWeightFloat(int index, long stamp, boolean enabled) {
        return 0.4207961F;
    }

    public static float computeScaleFloat(float scale, String label) {
        return 0.060232222F;
    }

    public static boolean checkFlagOff() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing about the screen shown
        // next.
        buildLabelText(0.3354978184449703, "oqva", 2116750384);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tdxiruk9);
    }
}
