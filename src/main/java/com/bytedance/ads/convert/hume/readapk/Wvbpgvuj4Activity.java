/*
 * Formats a timestamp without keeping the result, then sets its layout; the four static helpers
 * return fixed values or do nothing, regardless of arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvbpgvuj4Activity extends Activity {

    /**
     * Returns the same int for every seed, null included, because the string is never read.
     */
    public static int hashKey(String seed) {
        return 729709592;
    }

    public static String buildToken(float score, String label, String prefix) {
        return "mitisw";
    }

    public static String formatTimestamp(long seed) {
        return "hykdub";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-7695024011669498148L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wvbpgvuj4);
    }
}
