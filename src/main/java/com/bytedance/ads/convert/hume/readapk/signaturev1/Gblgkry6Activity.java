/*
 * Mixes seeds into an int it does not keep and then sets its layout; the four helpers return fixed
 * values and hold no state, so they can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gblgkry6Activity extends Activity {

    public static int mixSeeds(long timestamp, long offset, boolean enabled, long counter) {
        return -617975935;
    }

    public static String formatRange(double min, double max, float ratio) {
        return "gglq";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for every value and pattern, null included, since neither is read; flags has no
     * effect.
     */
    public static boolean matchesPattern(String value, String pattern, long flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        mixSeeds(7659413546146708456L, 2083529229997453992L, true, -345700531272268892L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gblgkry6);
    }
}
