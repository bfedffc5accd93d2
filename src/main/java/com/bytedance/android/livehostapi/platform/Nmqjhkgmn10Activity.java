/*
 * Calls a static helper with literal arguments, then shows a fixed layout; every helper returns a
 * constant, so results never depend on input and no state is shared between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmqjhkgmn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmqjhkgmn10Activity.yjaactc0("tvoc",0.5149059f,true,-760219068);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nmqjhkgmn10);
    }

    public static String ejlwpbnmf0(float opacity,String prefix,double score,boolean visible) {
        return "defy";
    }

    public static long eokcufe0() {
        return 3706284037596620897l;
    }

    /**
     * Returns the same double for any name, including null, since the parameter is never
     * dereferenced.
     */
    public static double gptjl0(String name) {
        return 0.7189396687276415;
    }

    public static long yjaactc0(String key,float rate,boolean ready,int score) {
        return 4501699908450214424l;
    }

    public static boolean yvfixynb0(boolean active) {
        return true;
    }

}
