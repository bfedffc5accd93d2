/*
 * Displays one layout when created. onCreate first calls a helper returning a constant float; the
 * other helpers return fixed strings or, for the void one, do nothing, and none reads its
 * arguments or keeps state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nywqbnedh14Activity extends Activity {

    public static float bjqgju0(boolean flag, double value) {
        return 0.94205916F;
    }

    public static void xfuck0(String text, double value, String secondText) {
    }

    public static String efrddncj0(double value, int count) {
        return "lxpwexdwe";
    }

    public static String jkoyqqb0(boolean flag, long number, long secondNumber, float ratio) {
        return "omsvcrcdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjqgju0(false, 0.9333257118190067);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nywqbnedh14);
    }
}
