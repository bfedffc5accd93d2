/*
 * Shows one screen. Here onCreate sets the content view first and only then calls ffquyypati0.
 * That helper touches no view, so swapping the two steps changes nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckxuuci17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ckxuuci17);
        ffquyypati0();
    }

    public static long ffquyypati0() {
        return -3204894483068936876L;
    }

    public static String iprvnsxta0(boolean b, boolean vip, long e) {
        return "mkq";
    }

    /**
     * The flag does not change the string returned.
     */
    public static String pmkcwv0(boolean vip) {
        return "edvnqfk";
    }

    /**
     * Returns the same int for any e and str.
     */
    public static int ywpcuoo0(double e, String str) {
        return 1135991006;
    }
}
