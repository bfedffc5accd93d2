/*
 * Inflates its layout and then calls logEvent, whose body is empty, so nothing is logged.
 * isExpired always returns false and computeShift returns one fixed double. None of these helpers
 * keeps state between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sweaefu16Activity extends Activity {

    public static void logEvent(long appId, String title) {}

    public static boolean isExpired(long appId, double title) {
        return false;
    }

    public static double computeShift(boolean compressSignature, int imageByte, double proportionImagePicHeightTemplate) {
        return 0.10299991741737702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sweaefu16);
        logEvent(5159387977577603897L, "gdy");
    }
}
