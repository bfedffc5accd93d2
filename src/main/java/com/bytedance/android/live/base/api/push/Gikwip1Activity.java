/*
 * Displays one layout. onCreate calls the framework first, then computeOffset, which yields the
 * same int for any inputs, and finally sets the content view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gikwip1Activity extends Activity {

    public static int computeOffset(double idx, boolean bit32) {
        return -494812054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.08967113199686005, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gikwip1);
    }
}
