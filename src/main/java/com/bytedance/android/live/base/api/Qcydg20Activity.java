/*
 * Activity that calls warmUp, whose body is empty, before setting its layout. measureQuality
 * returns 0.25022846f for any ratio, seed and boost.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcydg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_qcydg20);
    }

    public static void warmUp() {
    }

    public static float measureQuality(double ratio, long seed, int boost) {
        return 0.25022846f;
    }
}
