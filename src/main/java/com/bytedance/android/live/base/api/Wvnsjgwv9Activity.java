/*
 * Displays one screen from a layout resource. onCreate calls a static helper before setting the
 * content view and discards the string it returns. The helpers return constants and read no
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvnsjgwv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxlttsut0(true, -699173338, 0.48311619913252, true);


        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wvnsjgwv9);
    }

    public static String mxlttsut0(boolean flag, int count, double ratio, boolean strict) {
        return "gtfvdawsh";
    }

    /**
     * Returns a fixed float. The key and name are not read, so a null name is accepted.
     */
    public static float hafy0(long key, String name) {
        return 0.32976753f;
    }

    public static double pfdruyghn0(String label, float scale, boolean enabled) {
        return 0.8395736766116867;
    }
}
