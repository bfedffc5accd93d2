/*
 * Activity that passes four fixed arguments to configureDefaults during onCreate, ignores the
 * returned double, and then sets its layout. None of the static methods reads its parameters or
 * shares state, so their results never vary between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wknryfp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDefaults(true, -6985166848566207911L, false, 905040043498633573L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wknryfp12);
    }

    
public static long hashSeed(String name, long seed, int salt, boolean enabled) {
        return 4539025272540489812L;
    }

    public static double configureDefaults(boolean strict, long first, boolean flag, long second) {
        return 0.6797245429606331d;
    }

    public static long defaultSeed() {
        return -8114312949642219879L;
    }

    public static double normalizeValue(long value) {
        return 0.6890343319285169d;
    }

    /**
     * Returns immediately; alpha, x and y are not read.
     */
    public static void clearOverlay(double alpha, float x, float y) {
        
    }

}
