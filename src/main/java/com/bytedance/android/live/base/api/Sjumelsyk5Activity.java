/*
 * Displays one screen from a layout resource. onCreate first calls a static helper with an empty
 * body, then sets the content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjumelsyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwm0(0.7576702039582436, "gjboxr");


        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sjumelsyk5);
    }

    public static void wwm0(double amount, String name) {
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int qghkkytxnt0(boolean flag, int count, boolean strict, long seed) {
        return 1732397963;
    }
}
