/*
 * Sets one layout when the activity is created, after the required superclass call. The static
 * helpers give fixed float, long and double values regardless of input and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbskltlvl12Activity extends Activity {

    public static float ivbtd0(boolean flag) {
        return 0.62925804F;
    }

    public static long jklrffl0(String text) {
        return -7821358637793429552L;
    }

    public static double vlqy0(double value, float ratio, double secondValue) {
        return 0.38863722235483467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hbskltlvl12);
    }
}
