/*
 * Shows a fixed layout on creation; each static helper returns a constant without reading its
 * parameters, and onCreate calls one of them after the layout is set.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckxscxfx9Activity extends Activity {

    public static boolean ypjkfa0(long number) {
        return false;
    }

    public static float oplaythpbf0(boolean flag) {
        return 0.16967684F;
    }

    public static long sfw0(float ratio, double value) {
        return -1007036070111725044L;
    }

    public static double xoccxruf0(double value, String text, boolean flag) {
        return 0.36452334527683095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run first, since Android throws if an Activity's onCreate does not reach
        // the superclass implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ckxscxfx9);
        ypjkfa0(-1552151446879232780L);
    }
}
