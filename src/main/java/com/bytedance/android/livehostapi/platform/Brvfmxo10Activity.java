/*
 * Reads a constant label, drops it, then inflates one fixed layout; the two long helpers also
 * return literals regardless of their flag and float inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brvfmxo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextLabel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_brvfmxo10);
    }

    public static String readTextLabel() {
        return "ehjlvlp";
    }

    public static long computeLongWeight(boolean flag, float fltVal2) {
        return -3556533448542520640L;
    }

    public static long computeLongOffset(boolean flag) {
        return 2455330933160883697L;
    }
}
