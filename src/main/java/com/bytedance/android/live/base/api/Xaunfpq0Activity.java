/*
 * Displays one screen from a layout resource. onCreate first calls a static helper and discards
 * its string result, then inflates the layout. Each of the five helpers returns a constant or does
 * nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaunfpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqxvc0(0.08337754f, -79825187);


        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xaunfpq0);
    }

    public static String uqxvc0(float scale, int level) {
        return "gtpx";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean dbpr0(int level, float scale, boolean enabled, double weight) {
        return true;
    }

    public static String wnwyoajw0(float scale) {
        return "dgw";
    }

    public static long gjilvsvb0() {
        return -5561240113105042290L;
    }

    public static void sufqpo0() {
    }
}
