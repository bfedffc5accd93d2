/*
 * Activity that calls estimateLatency with two fixed strings and two doubles at creation, then
 * inflates its layout. estimateLatency returns 0.9573486f whatever it receives.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnenxx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency("jucpckxbvw", 0.5532264822784506, 0.41875241605561575, "jdomdglpn");
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_hnenxx19);
    }

    public static float estimateLatency(String source, double limit, double value, String target) {
        return 0.9573486f;
    }
}
