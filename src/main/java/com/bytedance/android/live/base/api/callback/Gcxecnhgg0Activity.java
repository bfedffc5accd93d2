/*
 * Displays one screen from a layout resource. onCreate calls a helper that always returns true,
 * discards that result and then sets the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcxecnhgg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qatrc0(-1691772304, -465097858026532723L);


        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gcxecnhgg0);
    }

    public static boolean qatrc0(int level, long seed) {
        return true;
    }

    /**
     * Has an empty body, and the notice string is never read.
     */
    public static void oavwovwxg0(String notice) {
    }
}
