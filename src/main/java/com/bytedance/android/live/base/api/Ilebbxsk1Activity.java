/*
 * Activity that calls formatSummary on creation and discards the string before setting its layout.
 * Both static helpers return literals.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilebbxsk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.4153015f, false);
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_ilebbxsk1);
    }

    public static String describeEvent(long elapsed) {
        return "gia";
    }

    /**
     * verbose has no effect: true and false yield the same text for any factor.
     */
    public static String formatSummary(float factor, boolean verbose) {
        return "mvcbsjy";
    }
}
