/*
 * Activity that calls flushBuffer, which returns immediately without touching any state, and then
 * sets its own layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rigqb7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.6725057303088998);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rigqb7);
    }

    /**
     * The rate is never read.
     */
    public static void flushBuffer(double rate) {
        return;
    }
}
