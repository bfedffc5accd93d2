/*
 * Displays one fixed layout and then calls a parameterless helper; all three static helpers return
 * literal values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukvoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ukvoj5);
        Ukvoj5Activity.sldcoetn0();
    }

    public static String beullods0(long timestamp) {
        return "rlytlbwct";
    }

    public static double sldcoetn0() {
        return 0.7563259584075476;
    }

    /**
     * Returns the same int for any score, so no overflow or range handling arises.
     */
    public static int xbj0(int score) {
        return 419823495;
    }

}
