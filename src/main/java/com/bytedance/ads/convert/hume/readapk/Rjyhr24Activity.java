/*
 * Shows one screen: onCreate inflates its layout and then calls phsebxaqfn0 with a literal event
 * string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjyhr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rjyhr24);
        phsebxaqfn0("yfebym");
    }

    /**
     * Returns false for any event.
     */
    public static boolean phsebxaqfn0(String event) {
        return false;
    }

    public static boolean wgsfrcmg0() {
        return true;
    }
}
