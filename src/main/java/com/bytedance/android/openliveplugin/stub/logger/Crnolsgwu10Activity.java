/*
 * Activity that calls a static helper, drops its result and then inflates its own layout; the
 * helper returns one constant for any inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crnolsgwu10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("urenkasd", "fsvyyqix", true, 0.7586615902301542);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_crnolsgwu10);
    }

    /**
     * None of the four parameters is read.
     */
    public static double computeWeight(String flag, String tag, boolean score, double data) {
        return 0.43150706717236176;
    }
}
