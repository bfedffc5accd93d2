/*
 * Displays one screen built from a layout resource. onCreate inflates that layout, then calls a
 * static helper and discards the string it returns. Every static method here returns a fixed
 * constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgiogguvl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sgiogguvl16);
        vvivnigi0(0.1070807f, -8971572723254288940L);
    }

    public static float wdm0() {
        return 0.19672525f;
    }

    /**
     * Returns the same long whatever the four arguments are, since none of them is read.
     */
    public static long ttq0(double amount, boolean enabled, boolean strict, float ratio) {
        return 5800664955824512535L;
    }

    public static String vvivnigi0(float ratio, long seed) {
        return "exhcfrrf";
    }
}
