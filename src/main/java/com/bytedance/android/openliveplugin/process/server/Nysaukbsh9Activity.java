/*
 * Inflates a fixed layout on creation, then reads a margin that is a constant float and is not
 * applied to any view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nysaukbsh9Activity extends Activity {

    public static float getMargin() {
        return 0.32890427f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_nysaukbsh9;
        setContentView(layoutId);
        getMargin();
    }
}
