/*
 * Inflates one fixed layout, then calls a static check that always answers true; the result is
 * dropped, so the screen never depends on it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anrvonpw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_anrvonpw3);
        isReadyFlag();
    }

    public static boolean isReadyFlag() {
        return true;
    }
}
