/*
 * Sets a fixed layout on creation, then calls a static helper with false; each helper returns a
 * hard-coded value and reads none of its parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxqcxgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uaxqcxgc5);
        Uaxqcxgc5Activity.qaygmsya0(false);
    }

    public static float cai0() {
        return 0.03412366f;
    }

    public static boolean dqfoled0(float ratio,double value) {
        return false;
    }

    public static long njtngjqov0(int limit,double score) {
        return -5056915972858774913l;
    }

    /**
     * Returns true whether early is true or false.
     */
    public static boolean qaygmsya0(boolean early) {
        return true;
    }

}
