/*
 * Displays one screen by inflating its layout resource in onCreate, with no other setup.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukhyarwx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ukhyarwx11);
    }

    /**
     * Returns a fixed double, and neither argument is read.
     */
    public static double hlfxldckr0(int level, boolean enabled) {
        return 0.03387098324985727;
    }
}
