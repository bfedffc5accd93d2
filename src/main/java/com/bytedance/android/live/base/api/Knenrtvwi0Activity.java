/*
 * Activity that inflates its layout before calling defaultLabel, whose string is discarded.
 * defaultLabel and defaultRatio each take no input and return a literal.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knenrtvwi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_knenrtvwi0);
        defaultLabel();
    }

    public static String defaultLabel() {
        return "gxja";
    }

    public static double defaultRatio() {
        return 0.09684569886040673;
    }
}
