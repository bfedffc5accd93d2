/*
 * Inflates one layout, then calls a no-argument helper returning a constant double. All five
 * helpers take no parameters and hold no state, so each call yields the same value every time.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jabhmpmgm7Activity extends Activity {

    public static int fgfyg0() {
        return 59730916;
    }

    public static double htkmt0() {
        return 0.8321726155914292;
    }

    public static float qiw0() {
        return 0.19111747F;
    }

    public static double qwvrtjnxj0() {
        return 0.9959951835631735;
    }

    public static void vcvhyw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jabhmpmgm7);
        htkmt0();
    }
}
