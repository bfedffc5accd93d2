/*
 * Inflates a fixed layout, then calls a helper that returns a constant float for any two ratios
 * and text; the other helper likewise gives a fixed string for any int and long.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wofrxr1Activity extends Activity {

    public static String liunngwfa0(int count, long number) {
        return "ubklxobw";
    }

    public static float lljd0(float ratio, String text, float secondRatio) {
        return 0.6897989F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wofrxr1);
        lljd0(0.09326255F, "erjgwrd", 0.35580844F);
    }
}
