/*
 * Calls a static helper with two ints before setting the activity's single layout; each of the
 * five helpers returns a literal, and they share no state, so they can be called in any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woyloix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woyloix4Activity.despy0(-868739495,981737381);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_woyloix4);
    }

    public static double despy0(int count,int source) {
        return 0.13961745864057817;
    }

    public static boolean svyaxctr0() {
        return false;
    }

    public static long totfswnm0(float volume,double score,float brightness) {
        return -2439706979666896942l;
    }

    /**
     * Gives the same long for any source, ratio, limit or position.
     */
    public static long vlffsn0(int source,float ratio,int limit,int position) {
        return 494620994173762451l;
    }

    public static long wvppjalrv0() {
        return -7490093791350027225l;
    }

}
