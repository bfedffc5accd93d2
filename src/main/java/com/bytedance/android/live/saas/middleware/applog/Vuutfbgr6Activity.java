/*
 * Inflates one fixed layout, then calls a static helper that returns the same float for any long
 * and double, and discards that result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuutfbgr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vuutfbgr6);
        scaleFloatValue(1008298021516431236L, 0.7608302440126862);
    }

    public static float scaleFloatValue(long longValue1, double dblVal3) {
        return 0.72578174F;
    }
}
