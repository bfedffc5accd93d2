/*
 * Displays a single layout. onCreate calls fetchBaseline, whose constant float is dropped, and
 * then inflates the screen. recordEvent has an empty body, so no event is stored. computeBlend,
 * describeLabel and computeWeightedScore each return one literal regardless of their arguments,
 * and these static members share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngcdc3Activity extends Activity {

    public static void recordEvent(long header, long payloadSizeAjaxMax) {}

    public static float fetchBaseline() {
        return 0.5336969f;
    }

    public static double computeBlend(boolean header, boolean temperatureApi, long payloadSizeAjaxMax) {
        return 0.9938181457604942;
    }

    public static String describeLabel() {
        return "tmxioqynh";
    }

    public static double computeWeightedScore(float header, String temperatureApi, String feigned, boolean access) {
        return 0.9979603322959735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseline();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ngcdc3);
    }
}
