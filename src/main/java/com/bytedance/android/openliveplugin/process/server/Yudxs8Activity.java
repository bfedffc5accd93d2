/*
 * Inflates one fixed layout on creation after calling a defaults initializer whose body is empty,
 * so no defaults are set.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yudxs8Activity extends Activity {

    public static void initDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_yudxs8;
        setContentView(layoutId);
    }
}
