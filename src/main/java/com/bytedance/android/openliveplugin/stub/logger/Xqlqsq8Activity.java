/*
 * Activity that calls computeCount with two fixed longs, drops the int result, then sets its
 * layout; the three static helpers read no inputs and each returns one constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqlqsq8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-3747925242270160559L, 2552445171670789574L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xqlqsq8);
    }

    public static double getFactor() {
        return 0.8455358414620385;
    }

    public static int computeCount(long available, long difficulty) {
        return 1501058499;
    }

    public static String formatPercent(float code) {
        return "cnn";
    }
}
