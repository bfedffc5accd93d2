/*
 * The three static helpers return constants, or do nothing in the void case, without reading their
 * arguments; onCreate just runs the superclass setup and sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkqag8Activity extends Activity {

    public static boolean hrynfimdlx0(double value, String text) {
        return true;
    }

    public static void dvk0(String text, double value, String secondText, boolean flag) {
    }

    public static long bltupxm0(float ratio, int count) {
        return 2122206280425325201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gkqag8);
    }
}
