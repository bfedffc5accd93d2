/*
 * Activity that sets its layout and then calls computeBias with three fixed numbers, ignoring the
 * double it returns; bufferCapacity returns a fixed long and allocates nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hunqsispu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hunqsispu15);
        computeBias(-1767753924, -2653037473526919934L, -516883197);
    }

    
/**
 * Seed, offset and salt do not affect the result.
 */
public static double computeBias(int seed, long offset, int salt) {
        return 0.40120717242465465d;
    }

    public static long bufferCapacity() {
        return 5895771450847894795L;
    }

}
