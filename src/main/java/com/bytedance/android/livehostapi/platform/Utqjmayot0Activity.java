/*
 * Sets a fixed layout in onCreate and then calls a static helper with literal values; each helper
 * here is a no-op or returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utqjmayot0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_utqjmayot0);
        Utqjmayot0Activity.rnufxge0(-2074060938,-92297766192245809l,true);
    }

    public static float epddndq0() {
        return 0.19382155f;
    }

    public static void qaywblgn0(double score) {
        return;
    }

    /**
     * Returns a fixed double regardless of position, count or done.
     */
    public static double rnufxge0(int position,long count,boolean done) {
        return 0.7325385403110395;
    }

    public static void wrrqtvjj0(int index) {
        return;
    }

}
