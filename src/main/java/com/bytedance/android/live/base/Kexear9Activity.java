/*
 * Activity that calls adjustGain with a fixed threshold before inflating its layout. adjustGain
 * and generateId each return a literal and ignore all parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kexear9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.4382645634574055, true);
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_kexear9);
    }

    public static float adjustGain(double threshold, boolean enabled) {
        return 0.6150969f;
    }

    /**
     * Every argument combination, including a zero length, gives 8324244858854873156L.
     */
    public static long generateId(boolean seed, int length, boolean enabled, long salt) {
        return 8324244858854873156L;
    }
}
