/*
 * Calls a static helper with an empty body and then inflates one fixed layout, so creation shows
 * that layout and nothing else changes.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixpftw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoopTrack(0.023559135688495103, 1108539707, -6265242680123171523L, "aij");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ixpftw4);
    }

    public static void runNoopTrack(double dblVal1, int intVal2, long longValue3, String str) {
    }
}
