/*
 * Activity that calls getTag, drops the string it returns, and then sets its layout; the three
 * static helpers each return a fixed value without reading any input or state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luxuekc22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_luxuekc22);
    }

    public static int computeIndex(boolean level, int score, int total) {
        return 1266276227;
    }

    public static String formatTimestamp(long index) {
        return "umxcjvidhk";
    }

    public static String getTag() {
        return "jbdavfg";
    }
}
