/*
 * Shows one screen: onCreate inflates its layout first, then calls woqynpkos0, which takes no
 * input and returns a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sftvfm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sftvfm1);
        woqynpkos0();
    }

    /**
     * The long returned ignores b, level and e.
     */
    public static long ahssfxqj0(boolean b, long level, double e) {
        return 7538661165929400486L;
    }

    public static String woqynpkos0() {
        return "didr";
    }
}
