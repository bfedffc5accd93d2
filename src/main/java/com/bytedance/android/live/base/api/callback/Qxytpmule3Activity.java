/*
 * Displays one screen from a layout resource. onCreate passes fixed start, end, scale and offset
 * values to a helper, discards its constant double result, then sets the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxytpmule3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvmkdxfkag0(-7473520761564018313L, 1922583479945189647L, 0.3425737f, 1159830850679717739L);


        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qxytpmule3);
    }

    public static double mvmkdxfkag0(long start, long end, float scale, long offset) {
        return 0.013328674585442069;
    }
}
