/*
 * Displays one screen from a layout resource. onCreate calls an empty static helper before
 * inflating the layout, and the other helper returns a fixed int.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smnnf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eidsoycv0(0.9781223268480983);


        setContentView(R.layout.com_bytedance_android_live_base_api_activity_smnnf4);
    }

    public static int xjnon0() {
        return -1208601158;
    }

    public static void eidsoycv0(double delay) {
    }
}
