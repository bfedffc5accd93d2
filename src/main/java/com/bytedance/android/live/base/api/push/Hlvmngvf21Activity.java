/*
 * Sets its layout right after the framework's onCreate and only then calls computeLevel. That call
 * returns a fixed int and affects neither the views nor any state, so the order makes no
 * difference.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlvmngvf21Activity extends Activity {

    public static int computeLevel(boolean power, float scale) {
        return -1484965531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hlvmngvf21);
        computeLevel(true, 0.9865495f);
    }
}
