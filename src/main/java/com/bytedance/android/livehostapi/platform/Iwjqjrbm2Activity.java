/*
 * Calls an empty static initializer, then inflates one fixed layout; the remaining helpers return
 * literals or do nothing, whatever they are passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwjqjrbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoopInit();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iwjqjrbm2);
    }

    public static int computeIntSeed(int intVal2) {
        return 840426873;
    }

    public static void runNoopInit() {
    }

    public static void runNoopSeed(long longValue1) {
    }

    /**
     * The string is not read, so null returns the same long.
     */
    public static long computeLongKey(String str) {
        return -5008542182562586559L;
    }
}
