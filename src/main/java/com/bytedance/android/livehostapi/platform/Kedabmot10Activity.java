/*
 * Inflates one fixed layout in onCreate after a call to a static helper; the helpers take assorted
 * arguments, but each returns a hard-coded value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kedabmot10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kedabmot10Activity.fnvr0(1771244826,-2588788747562168689l,true,7713667879096118376l);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kedabmot10);
    }

    /**
     * Always returns true; none of the four arguments is read.
     */
    public static boolean fnvr0(int score,long timestamp,boolean ready,long seed) {
        return true;
    }

    public static long kslvrq0(boolean ready,double value) {
        return 716378411401635068l;
    }

    public static boolean ngpb0(String suffix,String key,int score) {
        return false;
    }

}
