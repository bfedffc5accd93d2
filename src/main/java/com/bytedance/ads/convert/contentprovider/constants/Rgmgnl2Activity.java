/*
 * Calls a helper that returns one fixed int for any double and text, then inflates the activity's
 * single layout; the call has no effect on it.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgmgnl2Activity extends Activity {

    public static int ergmiwle0(double value, String text) {
        return -233646281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ergmiwle0(0.7983772787381451, "rwdc");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rgmgnl2);
    }
}
