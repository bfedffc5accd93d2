/*
 * Displays one layout. onCreate first calls checkAccess, which returns false for any arguments,
 * and that result does not gate the setContentView that follows. isAllowed also always returns
 * false. fetchOpacity, fetchMultiplier and computeProgress each return a single constant, so no
 * access decision or progress value is computed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qggdgpvjx6Activity extends Activity {

    public static boolean isAllowed(String rightFrom, boolean leftTo, int rightFrom2) {
        return false;
    }

    public static float fetchOpacity() {
        return 0.9234765f;
    }

    public static double fetchMultiplier() {
        return 0.014811073904947625;
    }

    public static boolean checkAccess(String rightFrom, int leftTo, String rightFrom2) {
        return false;
    }

    public static double computeProgress(long rightFrom, boolean leftTo, boolean rightFrom2, int v2Long) {
        return 0.38539727345848795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("ocwvscrd", -1365805764, "fbryh");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qggdgpvjx6);
    }
}
