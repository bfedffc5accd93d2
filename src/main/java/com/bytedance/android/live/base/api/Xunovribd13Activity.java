/*
 * Displays one screen from a layout resource. After inflating it, onCreate calls a helper with an
 * empty body. The other two helpers return fixed longs whatever their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xunovribd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xunovribd13);
        narvukid0();
    }

    public static void narvukid0() {
    }

    public static long cjt0() {
        return -33364122395026966L;
    }

    public static long ketog0(double amount, float ratio) {
        return 7072202214491236949L;
    }
}
