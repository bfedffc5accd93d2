/*
 * An Activity that calls the empty showToast hook and then sets one fixed layout. trimSuffix
 * returns a constant string and is not called here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaxps10Activity extends Activity {
    /**
     * Returns the same string even for null input.
     */
    public static String trimSuffix(String category) {
       return "jwpuebk";
    }

    public static void showToast(String delay,String limit,float slot) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showToast("myxt","mtf",0.79546535F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iaxps10);
    }
}
