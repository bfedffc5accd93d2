/*
 * Displays one layout. onCreate calls applyFilter, which returns false for any input, before
 * inflating it. isSupported always returns true, and neither helper reads or keeps state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljpmnn9Activity extends Activity {

    public static boolean applyFilter(double microValue, int startTimeStampstr) {
        return false;
    }

    public static boolean isSupported(int startTimeStampstr) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.001758344443158144, 15573204);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ljpmnn9);
    }
}
