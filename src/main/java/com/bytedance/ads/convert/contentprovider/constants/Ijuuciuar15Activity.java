/*
 * Presents a fixed layout when created. The five static helpers return constants or, for the void
 * one, do nothing, and none reads its parameters; onCreate calls the string helper before
 * setContentView and keeps no result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijuuciuar15Activity extends Activity {

    public static double mxlpvry0(double value, int count, long number, long secondNumber) {
        return 0.059919230882961916;
    }

    public static long qoaq0(boolean flag, int count, String text) {
        return 2759901590342056904L;
    }

    public static double uulwqsm0() {
        return 0.03536075130855576;
    }

    public static String uwysxgmo0(float ratio, long number) {
        return "ictorhd";
    }

    /**
     * Accepts a ratio but has an empty body, so calling it has no effect.
     */
    public static void hojpr0(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwysxgmo0(0.33271176F, -8791893321593266484L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ijuuciuar15);
    }
}
