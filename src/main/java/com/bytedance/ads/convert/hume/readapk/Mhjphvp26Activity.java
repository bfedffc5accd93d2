/*
 * Shows one screen: onCreate calls ixcujvqn0, which takes nothing and returns a fixed int, then
 * inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhjphvp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixcujvqn0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mhjphvp26);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean fukn0(int count, int interval, boolean vip, int capacity) {
        return true;
    }

    public static int ixcujvqn0() {
        return -1143072692;
    }

    public static int pvf0(String str) {
        return -1148189217;
    }
}
