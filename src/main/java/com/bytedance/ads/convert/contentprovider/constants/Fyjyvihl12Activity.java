/*
 * Shows one layout when created. Its four static helpers return constants and ignore every
 * parameter; onCreate calls the no-argument string helper before setContentView, and since that
 * call changes nothing, the order is free.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyjyvihl12Activity extends Activity {

    public static String mkaapqxofl0() {
        return "dihbidipkl";
    }

    public static float uwkv0(boolean flag, String text, long number, long secondNumber) {
        return 0.40261918F;
    }

    public static int vdyuc0() {
        return -1828423188;
    }

    public static double xiblqnq0(String text, long number) {
        return 0.3389677431487521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkaapqxofl0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fyjyvihl12);
    }
}
