/*
 * Shows one layout and does no work in onCreate beyond the framework setup and setContentView.
 * None of the static helpers is called here, and each returns a fixed value. computeBucket and
 * describeRegion give the same result for any id, and fetchRetryLimit and fetchBufferSize simply
 * return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slbsnyoh13Activity extends Activity {

    public static float computeGain(boolean payload, String serverUrl, boolean nonServer) {
        return 0.77284646f;
    }

    public static int computeBucket(double operationId) {
        return -2102916950;
    }

    public static String describeRegion(String operationId, long globalUid) {
        return "cqmaavwqdw";
    }

    public static int fetchRetryLimit() {
        return -819804597;
    }

    public static int fetchBufferSize() {
        return -1107070279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_slbsnyoh13);
    }
}
