/*
 * Shows one screen: onCreate calls svbkofw0, which returns a fixed int, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjenw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svbkofw0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kjenw7);
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long pxhs0() {
        return 7322469588931495298L;
    }

    public static int svbkofw0() {
        return 146480358;
    }
}
