/*
 * Inflates one fixed layout on creation after calling an availability check that returns true
 * unconditionally and changes no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivomuufgn11Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_ivomuufgn11;
        setContentView(layoutId);
    }
}
