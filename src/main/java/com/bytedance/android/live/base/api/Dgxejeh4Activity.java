/*
 * Activity that inflates its layout and afterwards calls logMetric. logMetric's body is empty, so
 * the weight and limit passed to it are not recorded.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgxejeh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_dgxejeh4);
        logMetric(0.9032904f, 0.23673718251388698);
    }

    public static void logMetric(float weight, double limit) {
    }
}
