/*
 * Inflates one fixed layout, then reads a constant float and discards it; the other static helper
 * returns a fixed double whatever its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqmhydnu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cqmhydnu15);
        readFloatScale();
    }

    public static float readFloatScale() {
        return 0.13636154F;
    }

    public static double computeDoubleRate(double dblVal1, long longValue2, int intVal4, int intVal5) {
        return 0.3411001399563889;
    }
}
