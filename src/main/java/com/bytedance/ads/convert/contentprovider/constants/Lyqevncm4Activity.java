/*
 * Before inflating its layout, onCreate calls a helper that returns a fixed double for any two
 * doubles, long and float. The companion void helper has an empty body, so neither touches shared
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyqevncm4Activity extends Activity {

    public static void pinnuqeds0(String text, float ratio, float secondRatio, String secondText) {
    }

    public static double vuqktecesl0(double value, double secondValue, long number, float ratio) {
        return 0.8594775706706695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuqktecesl0(0.11110139135413022, 0.4139576102161312, 7722144179807166108L, 0.20325297F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lyqevncm4);
    }
}
