/*
 * Displays one layout after onCreate calls fetchAnimationScale, which returns a constant float
 * that is not applied anywhere. isReachable always returns true and applyElevation has an empty
 * body, so no view is changed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttcmajkb18Activity extends Activity {

    public static boolean isReachable(boolean header, long postPayload, boolean header2) {
        return true;
    }

    public static float fetchAnimationScale() {
        return 0.05107057f;
    }

    public static void applyElevation(float header) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAnimationScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ttcmajkb18);
    }
}
