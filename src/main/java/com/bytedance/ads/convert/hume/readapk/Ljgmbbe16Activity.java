/*
 * Shows one screen: onCreate calls ccam0 with an int literal before setting the content view. Each
 * of the five static helpers returns a constant and shares no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljgmbbe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccam0(-101388654);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ljgmbbe16);
    }

    public static String atkty0(int request_code) {
        return "jymqbni";
    }

    /**
     * The int returned does not depend on request_code.
     */
    public static int ccam0(int request_code) {
        return 1826331353;
    }

    public static double igh0(long level) {
        return 0.37246997270176907;
    }

    public static long sjp0(long e, boolean vip, long base) {
        return -277270220169932436L;
    }

    public static long uwyjyckgqi0(double e) {
        return -5395901119903611002L;
    }
}
