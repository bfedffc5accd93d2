/*
 * Computes a constant int that it drops, then inflates one fixed layout; both static helpers
 * ignore their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etvfyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntIndex(3645909802996628366L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_etvfyk7);
    }

    public static int computeIntIndex(long longValue2) {
        return -1033555607;
    }

    /**
     * The string is not read, so null returns the same float.
     */
    public static float computeFloatWeight(String str, int intVal4) {
        return 0.44268262F;
    }
}
