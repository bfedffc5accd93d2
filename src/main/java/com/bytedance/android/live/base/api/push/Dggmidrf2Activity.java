/*
 * Shows one fixed screen. onCreate calls through to the framework, then calls applyFlag, whose
 * constant int is not kept, and then inflates this activity's layout. Each static helper ignores
 * its arguments and returns a single literal, so there is no shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dggmidrf2Activity extends Activity {

    public static long fetchLongValue(int payloadBuildStatus) {
        return 3660640781735426438L;
    }

    public static boolean isEnabledFlag(long payloadBuildStatus) {
        return false;
    }

    public static int applyFlag(float decision, boolean strategy) {
        return 1262729153;
    }

    public static int computeHashCode(long payloadBuildStatus, long target, double countryCode, String temporaryPath) {
        return -1963798088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.31945378f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dggmidrf2);
    }
}
