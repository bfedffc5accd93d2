/*
 * Activity that calls validateInput before setting its layout and drops the answer; the five
 * static helpers keep no state and each returns one constant whatever is passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyqveyvu5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is ignored, so creation goes on to the layout whatever the
        // inputs.
        validateInput(0.090296805F, 0.33316898F, true, "bshk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iyqveyvu5);
    }

    public static double estimateCost(String result, int level, double name) {
        return 0.12163009218665521;
    }

    public static int countItems(long limit, long total, int result, boolean count) {
        return -1322355619;
    }

    public static boolean validateInput(float data, float action, boolean status, String value) {
        return false;
    }

    public static int getCount() {
        return 1716549269;
    }

    public static boolean isClosed() {
        return false;
    }
}
