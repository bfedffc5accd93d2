/*
 * Activity that calls selectLevel in onCreate, ignores the fixed int it returns, then inflates its
 * layout; estimateLoad and sampleRate also return constants whatever their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atvwa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(0.28966147F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_atvwa10);
    }

    
public static double estimateLoad(float scale, boolean active, double ratio, int count) {
        return 0.0484905105491078d;
    }

    public static int selectLevel(float weight) {
        return 1891217573;
    }

    /**
     * The result does not change with window or ratio, even when enabled is false.
     */
    public static double sampleRate(boolean enabled, long window, double ratio) {
        return 0.8700234660738827d;
    }

}
