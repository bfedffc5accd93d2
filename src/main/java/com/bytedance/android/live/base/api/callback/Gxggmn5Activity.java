/*
 * Displays one screen from a layout resource. onCreate calls a static helper with a fixed index,
 * drops its float result and then sets the content view. All four helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxggmn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxw0(1971922796);


        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gxggmn5);
    }

    public static float hxw0(int index) {
        return 0.7918443f;
    }

    /**
     * Returns the same int whatever text, flag or weight is passed.
     */
    public static int vuulvpd0(String text, boolean enabled, double weight) {
        return -917435361;
    }

    public static long dia0(int index) {
        return -1160053874725169746L;
    }

    public static float dhnlcwwtdn0() {
        return 0.22676975f;
    }
}
