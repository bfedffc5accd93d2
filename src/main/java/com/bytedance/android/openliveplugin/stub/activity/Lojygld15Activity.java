/*
 * Displays one layout resource after calling its sole static helper, which takes no arguments and
 * always returns true.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lojygld15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework raises an exception if onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        Lojygld15Activity.kbthpcf0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lojygld15);
    }

    public static boolean kbthpcf0() {
        return true;
    }
}
