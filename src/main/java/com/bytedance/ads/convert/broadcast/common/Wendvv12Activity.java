/*
 * Android activity that calls a height helper and then sets its layout; both helpers return fixed
 * numbers.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wendvv12Activity extends Activity {
    public static long computeDelayLong(long seed, double ratio, float scale) {
        return 8769564095222841055L;
    }

    public static float computeHeightFloat(double ratio) {
        return 0.8474832F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the ratio passed here has no effect.
        computeHeightFloat(0.28069764238453254);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wendvv12);
    }
}
