/*
 * Activity that sets its layout first and only then calls isReady, whose false result is dropped;
 * neither static helper reads its inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvnyu6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hvnyu6);
        isReady();
    }

    public static double convertLevel(float limit) {
        return 0.49659124657952847;
    }

    public static boolean isReady() {
        return false;
    }
}
