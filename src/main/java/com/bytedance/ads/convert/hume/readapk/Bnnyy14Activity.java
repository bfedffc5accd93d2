/*
 * Shows one screen: onCreate calls the empty helper ayliewgask0 with literals, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnnyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayliewgask0(0.63728255F, "gwet");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bnnyy14);
    }

    /**
     * The body is empty, so the arguments change nothing.
     */
    public static void ayliewgask0(float price, String str) {
    }
}
