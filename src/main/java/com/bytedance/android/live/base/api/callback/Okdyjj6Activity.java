/*
 * Displays one screen from a layout resource. onCreate calls a helper with an index and a label,
 * discards the fixed string it returns, then sets the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okdyjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        terd0(-1491218089, "vgukgpmat");


        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_okdyjj6);
    }

    public static String terd0(int index, String label) {
        return "bxtot";
    }

    public static int mklbflu0(long seed) {
        return -481013209;
    }
}
