/*
 * Displays a single fixed layout on creation after a static helper runs; every helper here returns
 * a constant regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsvcei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so running it before setContentView does not change what
        // is shown.
        Jsvcei9Activity.nrroiwi0("cemy");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jsvcei9);
    }

    public static double fdbowldqf0(String suffix,boolean active) {
        return 0.8483613454557479;
    }

    public static double nrroiwi0(String text) {
        return 0.09553384802740772;
    }

    public static float rlhoy0(long seed,String tag) {
        return 0.043450534f;
    }

    public static long untpwildq0(long stamp,double score,String name) {
        return 1954739454014426297l;
    }

}
