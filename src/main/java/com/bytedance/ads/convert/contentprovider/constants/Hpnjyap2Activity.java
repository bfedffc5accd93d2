/*
 * Inflates a layout, then calls a helper whose float result is the same for any three ratios and
 * flag, so the call does not alter what is shown.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpnjyap2Activity extends Activity {

    public static float erqoc0(float ratio, float secondRatio, boolean flag, float thirdRatio) {
        return 0.98332435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hpnjyap2);
        erqoc0(0.65846604F, 0.19274437F, true, 0.2320584F);
    }
}
