/*
 * Inflates a fixed layout on creation after an expiry check. The check returns true for any
 * timestamp, including the negative one passed, and the text joiner returns a literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iipeaxnno14Activity extends Activity {

    public static String joinText(String first, String second, boolean trim) {
        return "cloi";
    }

    public static boolean checkExpiry(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(-3248572039370510656l);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_iipeaxnno14;
        setContentView(layoutId);
    }
}
