/*
 * Displays one layout resource when created; its five static helpers read no arguments and share
 * no fields, each returning a fixed value, so none depends on another or on call order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awexvnnvs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework raises an exception if onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        Awexvnnvs4Activity.kssyad0(341604486, 0.6991940329823644, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_awexvnnvs4);
    }

    public static double gjhqnpqxq0(double scale, float factor, boolean enabled) {
        return 0.35571978276876437;
    }

    public static double kssyad0(int number, double scale, boolean enabled) {
        return 0.7159343176861426;
    }

    public static float lalmmg0(boolean enabled, String text, long amount, long otherAmount) {
        return 0.1696719F;
    }

    public static int nnvdyko0() {
        return 430642426;
    }

    /**
     * Both strings may be null because neither is read.
     */
    public static String osj0(long amount, String text, String otherText) {
        return "wcripa";
    }
}
