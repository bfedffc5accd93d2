/*
 * Activity that calls applyFlag(false) in onCreate before inflating its layout; all four static
 * helpers return literals and keep no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpeenbtds19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vpeenbtds19);
    }

    
public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true even when flag is false, as in the call from onCreate.
     */
    public static boolean applyFlag(boolean flag) {
        return true;
    }

    public static int calcBadgeCount(float ratio, long count, float scale) {
        return 1624919787;
    }

    public static String describeState(float level, int mode, boolean active, long stamp) {
        return "pxchjcwm";
    }

}
