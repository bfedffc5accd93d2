/*
 * Inflates one layout in onCreate, after the framework setup and a call to computeWeight, which
 * returns a constant for any arguments. resetState has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gevfrs15Activity extends Activity {

    public static double computeWeight(int idealIdx, float orderNo) {
        return 0.4985781080568189;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-834965663, 0.004442811f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gevfrs15);
    }
}
