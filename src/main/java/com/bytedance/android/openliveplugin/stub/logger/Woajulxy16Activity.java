/*
 * Activity that calls setOpacity, which returns at once and changes no view, then sets its own
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woajulxy16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(6355787297516384576L, 0.96919715F, 0.1603576F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_woajulxy16);
    }

    /**
     * None of the three arguments is read.
     */
    public static void setOpacity(long level, float ratio, float status) {
        return;
    }
}
