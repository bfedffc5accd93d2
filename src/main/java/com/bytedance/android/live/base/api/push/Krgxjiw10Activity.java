/*
 * Displays one layout. onCreate first calls isActive, which returns false for either argument,
 * then inflates the screen. applyLayout has an empty body and keeps no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krgxjiw10Activity extends Activity {

    public static void applyLayout(boolean percentageList, int count, int n, float repeated) {}

    public static boolean isActive(boolean percentageList) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_krgxjiw10);
    }
}
