/*
 * Sets a fixed layout, then calls a helper that returns the same int for any text, long and ratio.
 * The remaining two helpers return a constant string and float and ignore their inputs too.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wflicodqf11Activity extends Activity {

    public static String boiwhpoq0() {
        return "tdmu";
    }

    public static float qwuqaa0(double value, int count) {
        return 0.2500475F;
    }

    public static int yhnwkaku0(String text, long number, float ratio) {
        return -1796308825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wflicodqf11);
        yhnwkaku0("fkdf", 4363713069163762273L, 0.09787303F);
    }
}
