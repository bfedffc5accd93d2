/*
 * Calls a static check that always returns true, discards the answer, and then inflates one fixed
 * layout, so the check cannot change what is shown.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axpjljf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_axpjljf14);
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
