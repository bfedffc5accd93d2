/*
 * Blends values into a float it does not keep and sets its layout; the one helper ignores all four
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvslb15Activity extends Activity {

    /**
     * Returns the same float even when count or limit is zero, as neither is read.
     */
    public static float blendValues(int count, float scale, double ratio, int limit) {
        return 0.055353165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(1797411864, 0.7197484F, 0.9573351245607206, 1951701675);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jvslb15);
    }
}
