/*
 * Shows one screen: onCreate calls wlkxokesp0 with a literal string and then inflates its layout.
 * The two void helpers have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bboasyf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlkxokesp0("xgyadlj");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bboasyf25);
    }

    public static void ciqnytawh0() {
    }

    public static void puxauo0(long e) {
    }

    /**
     * Returns a fixed float for any str.
     */
    public static float wlkxokesp0(String str) {
        return 0.28522652F;
    }
}
