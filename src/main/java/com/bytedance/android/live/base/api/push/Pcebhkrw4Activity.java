/*
 * Inflates one layout after onCreate calls computeBlendRatio, which returns a fixed double
 * whatever its four arguments. clearSelection has an empty body and computeStatusCode returns a
 * single int constant. These helpers do not blend, select or report anything, and they share no
 * state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcebhkrw4Activity extends Activity {

    public static void clearSelection() {}

    public static double computeBlendRatio(float cachedTaskResumeStatusdBTime, float serviceDurationStartS, double title, int defaultRequestMode) {
        return 0.5871738547839332;
    }

    public static int computeStatusCode(boolean cachedTaskResumeStatusdBTime, String decode, boolean decodeDioBuilder, String MessageInfo) {
        return 1634423953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(0.12809771f, 0.50798106f, 0.1704362113829042, 366702930);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pcebhkrw4);
    }
}
