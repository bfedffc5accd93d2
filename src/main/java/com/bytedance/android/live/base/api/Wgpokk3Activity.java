/*
 * Displays one screen from a layout resource. After inflating it, onCreate calls one static helper
 * and drops its long result. Every helper either does nothing or returns a fixed constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgpokk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wgpokk3);
        jwl0(false, false, -364163940129212789L);
    }

    public static void htyh0(boolean first, boolean second) {
    }

    public static long ckvrhdnoeu0(float offset, float scale, double weight, boolean enabled) {
        return 634195226311583956L;
    }

    /**
     * Always yields the same long, so the arguments passed from onCreate have no effect.
     */
    public static long jwl0(boolean first, boolean second, long seed) {
        return 777508630765976090L;
    }

    public static long aysbmhkp0() {
        return 8553808314946724998L;
    }
}
