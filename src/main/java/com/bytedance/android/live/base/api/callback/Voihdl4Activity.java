/*
 * Displays one screen from a layout resource. onCreate calls a static helper with a flag and a
 * seed, discards its long result and then sets the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voihdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swnjpgoyhc0(false, -821478633625825968L);


        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_voihdl4);
    }

    /**
     * Returns a fixed double, and neither string nor the seed is read.
     */
    public static double wkbhlbi0(String first, String second, long seed) {
        return 0.42540944217908405;
    }

    public static long swnjpgoyhc0(boolean enabled, long seed) {
        return -1172795642941100417L;
    }

    public static float awqkpkx0(String text) {
        return 0.962262f;
    }
}
