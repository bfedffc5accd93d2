/*
 * Presents one layout when created. onCreate first calls a helper that returns a constant long for
 * any text, including null; the four other helpers also return constants regardless of input, so
 * none of the calls affects the activity's state or layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqpwt10Activity extends Activity {

    public static long weye0(boolean flag, boolean secondFlag, float ratio) {
        return -7102900465047431877L;
    }

    public static long hkyffnfl0(String text) {
        return 66592748196103588L;
    }

    public static String ivt0() {
        return "qyy";
    }

    public static String pgaxopix0(int count, float ratio) {
        return "osbgbi";
    }

    public static double uwcxifbhs0(String text, double value) {
        return 0.8046273553659652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkyffnfl0("drixhwdsh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uqpwt10);
    }
}
