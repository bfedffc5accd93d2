/*
 * Activity that calls isAllowed with a fixed score, drops the answer, and then sets its layout;
 * the three static helpers read no inputs and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oithy9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.02358899045716978);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oithy9);
    }

    public static long computeTotal(float value, long score, long limit, double level) {
        return 4199120933536314168L;
    }

    public static int getLimit() {
        return 782971238;
    }

    /**
     * Gives false for every score, so no input is ever allowed.
     */
    public static boolean isAllowed(double score) {
        return false;
    }
}
