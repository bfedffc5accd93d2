/*
 * Displays one layout. onCreate calls applyVolume, whose body is empty, before inflating it.
 * describeMode returns the same string for any rate and is not called from this class.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isqyuxx15Activity extends Activity {

    public static String describeMode(float rate) {
        return "rcjagmww";
    }

    public static void applyVolume(float rate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(0.11651319f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_isqyuxx15);
    }
}
