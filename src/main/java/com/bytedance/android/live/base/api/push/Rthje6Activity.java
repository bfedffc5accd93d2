/*
 * Inflates its layout in onCreate and then calls applyTheme, whose body is empty, so no theme
 * changes after the views exist. computeDensity, computeSpacing, computeMargin and computePriority
 * each ignore their parameters and return one literal. The activity therefore works out no sizes
 * or priorities and keeps no state between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rthje6Activity extends Activity {

    public static void applyTheme(String yellowPageInfo, float yellowPageInfo2) {}

    public static double computeDensity(String yellowPageInfo, boolean htmlCode, long urn, double dispatcherGLWorkflowGL) {
        return 0.528819371649143;
    }

    public static double computeSpacing(float publisherResId, int startDateTime, long uidCache) {
        return 0.29138822857671354;
    }

    public static double computeMargin(int dispatcherGL, double resultsGL) {
        return 0.3034824719865389;
    }

    public static int computePriority(double dispatcherGL, double resultsGL) {
        return 928517681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rthje6);
        applyTheme("sourkg", 0.69952846f);
    }
}
