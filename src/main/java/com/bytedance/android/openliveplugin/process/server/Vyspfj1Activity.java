/*
 * Inflates a fixed layout on creation after a settings call whose body is empty, so the scale,
 * animate and persist arguments are not saved or applied anywhere.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyspfj1Activity extends Activity {

    public static void applySettings(float scale, boolean animate, boolean persist) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.41405314f,false,true);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_vyspfj1;
        setContentView(layoutId);
    }
}
