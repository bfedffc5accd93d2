/*
 * Shows a single layout after the framework setup. configureFlags, clearCache and setRetryCount
 * have empty bodies, and checkThreshold always returns false. The configureFlags call in onCreate
 * therefore leaves no trace, and nothing holds state between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtjyj4Activity extends Activity {

    public static void configureFlags(boolean onlyOnce, int hours, boolean historical) {}

    public static boolean checkThreshold(boolean onlyOnce, float lowResultsLimit, int hours) {
        return false;
    }

    public static void clearCache() {}

    public static void setRetryCount(int serverToleranceSec) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, 901222283, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jtjyj4);
    }
}
