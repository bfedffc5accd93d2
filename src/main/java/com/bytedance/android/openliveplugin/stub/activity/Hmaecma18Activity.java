/*
 * Displays one layout resource and then calls its single static helper, which returns a fixed
 * string for any input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmaecma18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hmaecma18);
        Hmaecma18Activity.hhotjld0("leg");
    }

    /**
     * Any text, null included, gives the same string.
     */
    public static String hhotjld0(String text) {
        return "xrskdq";
    }
}
