/*
 * Activity that calls isVisible and ignores its result before setting its layout; its four static
 * helpers read no parameters and each returns a single fixed value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyjsw20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kyjsw20);
    }

    public static String buildName(int size, boolean score, double name) {
        return "uqyvwbj";
    }

    public static float measureSpan(boolean level, float data, int index, double total) {
        return 0.43397516F;
    }

    /**
     * Returns true for any name, null included, and any level.
     */
    public static boolean isExpired(String name, long level) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }
}
