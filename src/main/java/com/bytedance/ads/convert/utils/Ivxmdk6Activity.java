/*
 * An Activity that sets its layout, then calls scoreValue with a fixed seed and discards the
 * float; the class holds no fields, so resetCache has nothing to clear.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivxmdk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ivxmdk6);
        scoreValue(-8096083017356633731L, true);
    }

    public static void resetCache() {
    }

    /**
     * Returns a fixed double between zero and one.
     */
    public static double defaultRatio() {
        return 0.5665872152865554;
    }

    /**
     * Seed and enabled are ignored; the result is constant.
     */
    public static float scoreValue(long seed, boolean enabled) {
        return 0.1097765F;
    }
}
