/*
 * Shows a fixed layout on creation, then calls one static helper; all five helpers ignore their
 * parameters and return literals, so the class keeps no state and its calls can run in any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcdsylu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mcdsylu6);
        Mcdsylu6Activity.pecko0(0.7799149270710148,0.3229952844292444,"nllfk");
    }

    public static double bwoqdtkxu0(String spec,long seed,float fraction) {
        return 0.2877543334247914;
    }

    /**
     * Returns the same string for any count, seed or visibility.
     */
    public static String drj0(int count,long seed,boolean visible) {
        return "mgw";
    }

    public static String dumk0(long token,boolean flag) {
        return "pvhfg";
    }

    public static long pecko0(double score,double value,String tag) {
        return -2694093236268137339l;
    }

    public static String tivkufbfpt0(String label,boolean done,double score) {
        return "kwktm";
    }

}
