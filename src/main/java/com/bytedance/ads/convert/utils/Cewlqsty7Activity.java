/*
 * An Activity whose onCreate calls measureRatio with a fixed label and flag before setting its
 * layout, discarding the returned float; both helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cewlqsty7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("okeir", true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cewlqsty7);
    }

    /**
     * Returns the same float regardless of label or enabled.
     */
    public static float measureRatio(String label, boolean enabled) {
        return 0.47661024F;
    }

    /**
     * Returns false even when shouldRetry is true.
     */
    public static boolean shouldRetry(boolean shouldRetry, float minRatio) {
        return false;
    }
}
