/*
 * Sets up a fixed layout when created, calling one static helper beforehand. All five static
 * helpers return constants and read no arguments or fields, so callers get the same result on
 * every call.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebiboh11Activity extends Activity {

    public static long computeOffset(int start, int length, String text, float scale) {
        return 8482004478723239164l;
    }

    public static long prepareSession(boolean restore) {
        return 7550600083315604254l;
    }

    public static int computeCount(float threshold, long limit, int step) {
        return 365169273;
    }

    public static double scaleRatio(long time) {
        return 0.6772415839404348;
    }

    public static double getBaseWeight() {
        return 0.46220092248802325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag has no effect, because the method returns the same long for either value.
        prepareSession(false);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_ebiboh11;
        setContentView(layoutId);
    }
}
