/*
 * Inflates one fixed layout on creation; both static helpers return a constant int whatever flags
 * or numbers they are given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjdeavyl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored, and the helper has no side effects, so the layout does not
        // depend on it.
        computeIntFlag(false, true, -5867778449585716007L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tjdeavyl8);
    }

    public static int computeIntFlag(boolean flag, boolean flag2, long longValue3) {
        return -726845675;
    }

    public static int computeIntSum(double dblVal5, int intMetric, boolean flag) {
        return -2029300897;
    }
}
