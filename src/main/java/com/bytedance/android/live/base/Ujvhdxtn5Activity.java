/*
 * Activity that calls buildHeader with fixed arguments on creation, then inflates its layout.
 * buildHeader ignores value and count and returns a constant string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujvhdxtn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.8839804624959674, 125495697);
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_ujvhdxtn5);
    }

    public static String buildHeader(double value, int count) {
        return "xuadghdtjh";
    }
}
