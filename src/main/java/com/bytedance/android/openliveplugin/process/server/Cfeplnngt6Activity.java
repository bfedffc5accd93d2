/*
 * Inflates one fixed layout on creation and does nothing else. The static helpers beside it hold
 * no state: one returns a constant int and the other has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfeplnngt6Activity extends Activity {

    public static int computeChecksum(double input, String text) {
        return 1332066309;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_cfeplnngt6;
        setContentView(layoutId);
    }

}
