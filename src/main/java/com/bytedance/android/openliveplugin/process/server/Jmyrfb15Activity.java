/*
 * Inflates a fixed layout on creation after one stamp computation. Each static helper returns a
 * literal without reading its arguments, so the key builder yields the same string whether
 * lowerCase is true or false.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmyrfb15Activity extends Activity {

    public static int computeBucket(float x, float y, double min, double max) {
        return -1249066502;
    }

    public static String buildKey(String prefix, String name, String suffix, boolean lowerCase) {
        return "qvvi";
    }

    public static long computeStamp(int seed) {
        return -7918557082508589121l;
    }

    public static long computeSeed(boolean random) {
        return 6790945093980069103l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative seed does not influence the long returned.
        computeStamp(-1709216036);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_jmyrfb15;
        setContentView(layoutId);
    }
}
