/*
 * Inflates a fixed layout on creation, then calls a weight helper. That helper ignores its count,
 * base and factor and returns one constant double, so the call has no visible effect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcefi2Activity extends Activity {

    public static double computeWeight(long count, double base, float factor) {
        return 0.6370619579104551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_jcefi2;
        setContentView(layoutId);
        computeWeight(8156251073439639281l,0.8841323907689658,0.5788746f);
    }
}
