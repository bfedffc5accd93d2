/*
 * Presents a single fixed layout after invoking a parameterless static helper; each of the class's
 * helpers returns a literal, and they share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhccjil9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhccjil9Activity.xtvqbfyra0();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mhccjil9);
    }

    public static double buxiel0(double value) {
        return 0.17088695525843967;
    }

    public static String fqboce0() {
        return "qyqi";
    }

    /**
     * Yields false for every combination of rate, seed, done and count.
     */
    public static boolean knqalxc0(int rate,long seed,boolean done,int count) {
        return false;
    }

    public static int xtvqbfyra0() {
        return 297710096;
    }

}
