/*
 * Activity that calls computeScale, drops the float it returns, and then sets its own layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwrxjsg13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8305179F, -761244437);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xwrxjsg13);
    }

    /**
     * The result never depends on available or limit.
     */
    public static float computeScale(float available, int limit) {
        return 0.09751451F;
    }
}
