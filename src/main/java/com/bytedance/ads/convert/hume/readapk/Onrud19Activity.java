/*
 * Shows one screen: onCreate calls pcrstcf0 with a flag and a double, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onrud19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcrstcf0(false, 0.14248320820375848);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_onrud19);
    }

    public static boolean htet0() {
        return true;
    }

    /**
     * Returns true even when vip is false, since neither argument is read.
     */
    public static boolean pcrstcf0(boolean vip, double e) {
        return true;
    }

    public static float wqtuvov0(String str, boolean vip, double e, boolean b) {
        return 0.08302909F;
    }
}
