/*
 * Displays one screen from a layout resource. onCreate calls a static helper before inflating the
 * layout and discards its int result. Each helper returns a constant without reading its
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yackq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdeeu0(305661337, -1043852021, true, "havnk");


        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yackq6);
    }

    /**
     * A null label is accepted, because label is never read.
     */
    public static int jdeeu0(int first, int second, boolean enabled, String label) {
        return 2023454867;
    }

    public static float dewn0(int index, boolean enabled, double weight) {
        return 0.4219002f;
    }

    public static double vipyalouwf0() {
        return 0.45326775363703276;
    }
}
