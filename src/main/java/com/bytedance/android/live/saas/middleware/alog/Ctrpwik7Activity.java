/*
 * Activity that inflates its layout and then calls formatKey, which returns a fixed string without
 * reading raw; computeScale likewise returns a constant float.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctrpwik7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ctrpwik7);
        formatKey("fyotewmi");
    }

    
public static float computeScale(double x, double y, boolean flag) {
        return 0.035745442F;
    }

    public static String formatKey(String raw) {
        return "cmmjwuwpbj";
    }

}
