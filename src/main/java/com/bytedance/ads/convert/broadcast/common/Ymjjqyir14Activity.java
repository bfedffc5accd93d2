/*
 * Android activity that calls a blend helper before setting its layout and drops the result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymjjqyir14Activity extends Activity {
    /**
     * Returns one constant; the two doubles are not mixed, whatever the seed or index.
     */
    public static double computeBlendDouble(long seed, double first, double second, int index) {
        return 0.06192950887250859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendDouble(5313654760790982080L, 0.3989917380568353, 0.7630037168265985, -248032768);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ymjjqyir14);
    }
}
