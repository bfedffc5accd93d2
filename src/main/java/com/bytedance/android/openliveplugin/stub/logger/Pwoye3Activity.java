/*
 * Activity that sets its layout and then calls resetState, which returns without touching any
 * state; the two string helpers each return one fixed text for any argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwoye3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pwoye3);
        resetState(0.1770839493599562, 0.4671777F, 0.5912993048454726);
    }

    public static void resetState(double total, float score, double code) {
        return;
    }

    /**
     * Any rate, including NaN, maps to the same string.
     */
    public static String describeValue(double rate) {
        return "wdlksjjppx";
    }

    public static String getLabel(int type) {
        return "unkvtr";
    }
}
