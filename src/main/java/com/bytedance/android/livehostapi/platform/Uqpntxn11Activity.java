/*
 * Calls an empty static method with literal arguments before inflating the activity's fixed
 * layout; the other helpers are either no-ops or return constants, and none keeps state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqpntxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqpntxn11Activity.jmyr0(0.49101955f,"pyrnhi",0.36813268682740274);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uqpntxn11);
    }

    public static String aqssbfpme0(String tag,long timestamp,boolean ready) {
        return "hhn";
    }

    public static void arcges0(float volume,long stamp,long delay) {
        return;
    }

    /**
     * Returns immediately; scale, label and rate are not read, so a null label causes no error.
     */
    public static void jmyr0(float scale,String label,double rate) {
        return;
    }

    public static float kqpwcmjxcu0(boolean active,boolean visible,long seed,boolean flag) {
        return 0.75069684f;
    }

    public static long yvbdl0(double value,long spec,String key) {
        return 6652640440044218190l;
    }

}
