/*
 * An Activity that shows one fixed layout. Its five static helpers return constants without
 * reading their arguments, and onCreate calls isFirstLaunch before setting the view and ignores
 * the result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqpdj23Activity extends Activity {
    /**
     * Returns true on every call and keeps no state, so it does not track launches.
     */
    public static boolean isFirstLaunch() {
       return true;
    }

    public static float getFadeDuration(int token) {
       return 0.032680213F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isGrantedPermission(int flag,float delay,int factor,String position) {
       return false;
    }

    public static float getWelcomeRatio() {
       return 0.18613917F;
    }

    public static long computeBannerDelay(int status,float durationMs,long quantity) {
       return 6907940759599594715L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFirstLaunch();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sqpdj23);
    }
}
