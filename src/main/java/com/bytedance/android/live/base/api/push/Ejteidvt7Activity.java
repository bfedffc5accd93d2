/*
 * Shows a single layout after the framework's onCreate has run. prepareResources is called first,
 * but it only returns false and changes nothing. The other static helpers each return one fixed
 * number whatever their inputs, and none of them reads or writes shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejteidvt7Activity extends Activity {

    public static double computeRatio(boolean latitude, String randomLower, long index, int compile) {
        return 0.28810868155728186;
    }

    public static int countSegments(String payloadBuildStatus) {
        return -1518078371;
    }

    public static boolean prepareResources() {
        return false;
    }

    public static double computeScale(int defaultValue, int flag, boolean canonicalFlags) {
        return 0.0827657414091717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ejteidvt7);
    }
}
