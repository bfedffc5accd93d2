/*
 * Activity that calls registerName before setting its layout and ignores the int it gets back;
 * each of the three static helpers returns one fixed value whatever its inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsgbmgtg24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("fafiwim", 0.15015984F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nsgbmgtg24);
    }

    public static String buildKey(int index, double data) {
        return "anwl";
    }

    public static long computeOffset(float level, double size) {
        return -667102228859177215L;
    }

    /**
     * Stores nothing, so repeat calls have no effect.
     */
    public static int registerName(String level, float ratio) {
        return -1402136452;
    }
}
