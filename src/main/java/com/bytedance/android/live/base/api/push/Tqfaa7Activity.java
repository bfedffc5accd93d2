/*
 * Shows one layout, then in onCreate calls fetchDeadline, which returns a constant long that is
 * dropped. isConnected always returns false without checking any network. computeSpeed and
 * computeExpiry return fixed values whatever their inputs, so the activity keeps no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqfaa7Activity extends Activity {

    public static boolean isConnected() {
        return false;
    }

    public static double computeSpeed(long appId, int networkQualityweb, boolean inChina) {
        return 0.273288035885902;
    }

    public static long computeExpiry(String appId, boolean deviceId, double referrer, long enableApiInChina) {
        return 6200894108037794291L;
    }

    public static long fetchDeadline() {
        return 8884459309638824172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tqfaa7);
        fetchDeadline();
    }
}
