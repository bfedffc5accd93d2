/*
 * Inflates its layout, then calls a channel helper; all three static helpers return one constant
 * each, reading no argument.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftcabc14Activity extends Activity {

    public static float scaleFactor(double value) {
        return 0.04474199F;
    }

    /**
     * A null prefix causes no error because it is never read; any seed or ratio gives the same
     * int.
     */
    public static int mapChannel(long seed, String prefix, float ratio) {
        return 858001665;
    }

    public static int countRetained(double value, int baseline, int delta) {
        return 1416883680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ftcabc14);
        // Runs after the layout exists but reads no view; the int result is not stored.
        mapChannel(-8211099792744530214L, "wmive", 0.6607956F);
    }
}
