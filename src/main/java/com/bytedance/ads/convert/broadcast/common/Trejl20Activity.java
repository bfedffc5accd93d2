/*
 * Android activity whose onCreate calls a mixing helper, discards its constant result, and then
 * sets the activity layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trejl20Activity extends Activity {
    /**
     * Ignores both strings and the weight; any input yields the same float.
     */
    public static float computeMixFloat(String first, String second, float weight) {
        return 0.061254382F;
    }

    public static double computeSpanDouble(String name, long length) {
        return 0.08918100739655055;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixFloat("ncy", "rewllomsec", 0.86268723F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_trejl20);
    }
}
