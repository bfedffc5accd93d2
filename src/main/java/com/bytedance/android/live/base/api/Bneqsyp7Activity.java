/*
 * Activity that calls compareKeys on two fixed strings at creation and then shows its layout.
 * resetCounters is empty, and the other helpers return literals.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bneqsyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("kestk", "yfdy");
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_bneqsyp7);
    }

    public static float measureDepth(boolean flag, double radius, boolean strict) {
        return 0.61099774f;
    }

    public static void resetCounters() {
    }

    public static float scaleRatio(long id, double scale) {
        return 0.78750277f;
    }

    /**
     * The strings are not compared: equal or different inputs both give -125117466, so a
     * sign-based ordering check always sees a negative value.
     */
    public static int compareKeys(String first, String second) {
        return -125117466;
    }
}
