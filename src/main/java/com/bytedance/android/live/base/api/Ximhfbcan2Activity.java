/*
 * Displays one screen from a layout resource. onCreate calls a static helper with a fixed index
 * and ignores the double it returns, then sets the content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ximhfbcan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocabkdmfrw0(221983306);


        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ximhfbcan2);
    }

    public static double obblukahi0(String label, boolean enabled, boolean strict) {
        return 0.5888281267363871;
    }

    public static double ocabkdmfrw0(int index) {
        return 0.400930654790012;
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void nhoqp0(int index, double value) {
    }
}
