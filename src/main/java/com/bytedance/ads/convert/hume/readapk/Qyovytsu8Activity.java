/*
 * Shows one screen: onCreate sets the content view first and then calls omejriga0. That helper
 * reads no view, so either order gives the same screen.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyovytsu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qyovytsu8);
        omejriga0("ppxvwlwsj", -1064143523, 0.5502288968073387, 0.2250285852895011);
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long ihben0(float price, int capacity, String str, boolean b) {
        return 5514494977939036122L;
    }

    public static boolean omejriga0(String str, int capacity, double e, double p) {
        return false;
    }
}
