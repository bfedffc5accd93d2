/*
 * Displays one screen from a layout resource. onCreate calls a static helper and ignores its
 * boolean result before setting the content view. The other helpers return fixed values, except
 * one that does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chmeh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toewaraes0(0.7647549f, -2032410540049616885L, 2106949222);


        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_chmeh1);
    }

    public static boolean toewaraes0(float scale, long seed, int level) {
        return false;
    }

    /**
     * Has an empty body, so any min and max are accepted, including a min greater than max.
     */
    public static void mjdluecf0(int min, int max) {
    }

    public static float bptdiy0(int index) {
        return 0.18944931f;
    }

    public static long wmqd0(boolean flag, int index) {
        return 8675291631908216541L;
    }

    public static float hel0(long ticks) {
        return 0.43675554f;
    }
}
