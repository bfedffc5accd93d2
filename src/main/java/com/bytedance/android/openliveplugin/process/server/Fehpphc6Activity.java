/*
 * Inflates one fixed layout on creation. Its static check and formatter return literals and ignore
 * their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fehpphc6Activity extends Activity {

    public static boolean checkState(long timestamp, boolean strict) {
        return false;
    }

    public static String formatMessage(boolean verbose, String message) {
        return "tffplpjqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any timestamp, with true or false, yields false here, and the result is not kept, so
        // this call leaves the screen unchanged.
        checkState(4286064356036143076l,true);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_fehpphc6;
        setContentView(layoutId);
    }
}
