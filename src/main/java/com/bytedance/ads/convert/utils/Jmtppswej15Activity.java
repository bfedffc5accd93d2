/*
 * An Activity whose onCreate calls generateToken and drops the long before setting its layout; the
 * helpers keep no state, so their call order does not matter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmtppswej15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jmtppswej15);
    }

    /**
     * Empty body; the class has no buffer field.
     */
    public static void clearBuffer() {
    }

    public static float sampleRate() {
        return 0.9950763F;
    }

    /**
     * Returns the same long each call, so two tokens are never distinct.
     */
    public static long generateToken() {
        return -7231678598344871667L;
    }

    /**
     * Reports true for any value, including NaN and infinities.
     */
    public static boolean isInRange(double value) {
        return true;
    }
}
