/*
 * Calls a helper returning a constant double for any ratio, long and flag, then sets a single
 * layout; the second helper returns a fixed int and also ignores its four parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtwdkn0Activity extends Activity {

    public static int giuqbaqwfc0(String text, int count, int secondCount, double value) {
        return -1650453103;
    }

    public static double hqns0(float ratio, long number, boolean flag) {
        return 0.35759058493182094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqns0(0.68322116F, -6219321190279866566L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mtwdkn0);
    }
}
