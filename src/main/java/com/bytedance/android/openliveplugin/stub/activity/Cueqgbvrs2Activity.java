/*
 * Displays one layout resource on creation and calls none of its three static helpers; those
 * helpers ignore their arguments, one doing nothing and the others returning fixed numbers.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cueqgbvrs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cueqgbvrs2);
    }

    public static void lfakgtsfwx0(String text, double scale, int number, long amount) {}

    /**
     * Returns the same int for any combination of its four arguments.
     */
    public static int xevxp0(long amount, boolean enabled, long otherAmount, boolean otherEnabled) {
        return 120600842;
    }

    public static long yhnopbarmg0(long amount) {
        return 4440485954864704120L;
    }
}
