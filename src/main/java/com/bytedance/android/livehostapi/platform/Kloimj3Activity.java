/*
 * Sets one fixed layout in onCreate and then calls a static helper that returns true for any
 * position.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kloimj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kloimj3);
        // Runs after the layout is set, but it touches no views, so the order does not matter.
        Kloimj3Activity.dbiqeu0(187592856);
    }

    public static boolean dbiqeu0(int position) {
        return true;
    }

}
