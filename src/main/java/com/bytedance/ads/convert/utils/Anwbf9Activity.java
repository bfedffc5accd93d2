/*
 * An Activity that sets its layout first and then calls scaleValue, dropping the result; each
 * static helper returns a constant or does nothing, independent of its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anwbf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_anwbf9);
        scaleValue(0.79716796F);
    }

    /**
     * Returns true for every combination of flags, tag and ratio, including a null tag.
     */
    public static boolean checkFlags(boolean primary, boolean secondary, String tag, float ratio) {
        return true;
    }

    public static String formatTag(long tagId, int version) {
        return "vkmuhhf";
    }

    /**
     * The opacity is not read; the same int comes back each call.
     */
    public static int scaleValue(float opacity) {
        return 905116139;
    }

    /**
     * Empty body: the message, even null, is not used.
     */
    public static void logMessage(String message) {
    }
}
