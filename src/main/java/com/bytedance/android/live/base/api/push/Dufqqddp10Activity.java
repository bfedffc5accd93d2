/*
 * Displays one layout. onCreate runs the framework setup, then calls fetchLongValue, which returns
 * the same long for any arguments, and then sets the content view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dufqqddp10Activity extends Activity {

    public static long fetchLongValue(boolean religion, String setUIFlag, boolean removeSender, int username) {
        return -4867854804743334355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongValue(true, "qmqen", true, 335434467);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dufqqddp10);
    }
}
