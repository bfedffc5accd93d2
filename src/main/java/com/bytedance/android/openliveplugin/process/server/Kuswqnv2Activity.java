/*
 * Inflates a fixed layout on creation after a pair check. The check returns false for every
 * argument combination and the done test returns true; neither touches any field.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuswqnv2Activity extends Activity {

    public static boolean verifyPair(int first, long key, int second) {
        return false;
    }

    public static boolean isDone(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(-2018549751,3902879065192493457l,-505841551);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_kuswqnv2;
        setContentView(layoutId);
    }
}
