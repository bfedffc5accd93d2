/*
 * Displays one layout. onCreate calls setVisibleFlag(false), which returns true and changes no
 * visibility, before inflating the screen. isEnabled also always returns true. computeDistance,
 * fetchDefaultRatio and computeTint each return one literal whatever they receive, so no helper
 * reads or keeps state and none affects the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Surxttq9Activity extends Activity {

    public static long computeDistance(String nonInfiniteOverride, double offsetRatioundingRatioFactor, double nonInfiniteOverride2, double affectedDefaultMsgRatioRatioPer) {
        return -5629567597406220975L;
    }

    public static boolean setVisibleFlag(boolean visible) {
        return true;
    }

    public static boolean isEnabled(int value) {
        return true;
    }

    public static float fetchDefaultRatio() {
        return 0.416825f;
    }

    public static float computeTint(String editor, float value) {
        return 0.25718784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_surxttq9);
    }
}
