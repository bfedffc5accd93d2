/*
 * Shows a single layout; before that, onCreate calls a helper that returns a constant float for
 * any long, and a second helper returns another constant while ignoring its inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icdjjkbwn6Activity extends Activity {

    public static float fxrm0(float ratio, String text, double value) {
        return 0.50404733F;
    }

    public static float loxlrins0(long number) {
        return 0.3007475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loxlrins0(-1253698941079795057L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_icdjjkbwn6);
    }
}
