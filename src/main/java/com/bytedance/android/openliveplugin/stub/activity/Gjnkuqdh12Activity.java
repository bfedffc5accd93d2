/*
 * Shows a single layout resource on creation; three stateless static helpers ignore their inputs,
 * two returning fixed longs and one doing nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjnkuqdh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no arguments and returns a constant that is discarded here.
        Gjnkuqdh12Activity.pewwspsmc0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gjnkuqdh12);
    }

    public static void layomuwux0(boolean enabled, boolean otherEnabled) {}

    public static long pewwspsmc0() {
        return -6223551267791959328L;
    }

    public static long rtojxcao0(long amount, int number, String text, float factor) {
        return 2047711539552829520L;
    }
}
