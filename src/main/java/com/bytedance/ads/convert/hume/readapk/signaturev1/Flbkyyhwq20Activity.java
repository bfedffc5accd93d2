/*
 * Only inflates its layout in onCreate; the three static helpers return fixed values and are not
 * called there.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flbkyyhwq20Activity extends Activity {

    public static long generateNonce() {
        return 4484071746554204550L;
    }

    /**
     * Returns false for every score and cutoff, including equal ones.
     */
    public static boolean isWithinRange(double score, int cutoff) {
        return false;
    }

    public static float baseScore() {
        return 0.9601633F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_flbkyyhwq20);
    }
}
