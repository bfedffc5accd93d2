/*
 * Tags an event through a helper with no body and then inflates its layout; the other helpers
 * return a constant or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjvpnr5Activity extends Activity {

    public static int truncateScore(float score) {
        return -1099593691;
    }

    /**
     * The body is empty, so an upper below lower raises no error.
     */
    public static void updateBounds(float upper, float lower) {
    }

    public static void tagEvent(String topic, long delay, float intensity, long cooldown) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is tagged, because the called method has no body.
        tagEvent("ifg", -2388928920534545330L, 0.34865022F, -5635112787738370704L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mjvpnr5);
    }
}
