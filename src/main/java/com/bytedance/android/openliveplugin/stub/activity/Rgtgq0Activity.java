/*
 * Displays one layout resource on creation; two static helpers return fixed values independent of
 * their arguments, and onCreate calls the string-returning one first.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgtgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rgtgq0Activity.han0(0.9317712f, 0.49544825565766526, -8241932379030085993L, 0.08502054702942541);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rgtgq0);
    }

    public static String han0(float factor, double scale, long amount, double otherScale) {
        return "opwwkfmcr";
    }

    /**
     * Both strings may be null since neither is read.
     */
    public static int ohsqwl0(String text, float factor, String otherText, boolean enabled) {
        return -878406387;
    }
}
