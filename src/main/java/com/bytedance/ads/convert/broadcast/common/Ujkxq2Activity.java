/*
 * Android activity whose onCreate calls computeTotalDouble, ignores the result, then sets its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujkxq2Activity extends Activity {
    /**
     * Returns false for any value, including NaN.
     */
    public static boolean checkActiveFlag(double value) {
        return false;
    }

    /**
     * Gives the same double for every scale, index, seed and tag.
     */
    public static double computeTotalDouble(float scale, int index, long seed, String tag) {
        return 0.12591027378111586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalDouble(0.3653807F, -1328719962, 3803051481909105400L, "motg");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ujkxq2);
    }
}
