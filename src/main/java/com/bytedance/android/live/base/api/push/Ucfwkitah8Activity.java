/*
 * Shows one layout. onCreate calls configureLimit, which returns a fixed int and configures
 * nothing, before inflating it. formatLabel and formatMessage return a short literal string
 * without using their inputs, and fetchSessionId and computeQuota return constants. No limit,
 * session or quota state exists here.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucfwkitah8Activity extends Activity {

    public static int configureLimit(long requestBody, double sortComparator, boolean enabled) {
        return -837288005;
    }

    public static String formatLabel(String requestBody, double sortComparator, float scale, boolean enabled) {
        return "qrrx";
    }

    public static long fetchSessionId() {
        return 7735408882304950045L;
    }

    public static String formatMessage(String requestBody, long sortComparator, double offset, double factor) {
        return "qhujx";
    }

    public static int computeQuota(double sortComparator, String name) {
        return 1750984174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to come first; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        configureLimit(2875413576169971311L, 0.689053437934991, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ucfwkitah8);
    }
}
