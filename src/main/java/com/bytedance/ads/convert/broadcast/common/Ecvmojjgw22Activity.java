/*
 * An Activity that shows one fixed layout. Its five static helpers either do nothing or return
 * constants without reading their arguments, and onCreate calls validateInput before setting the
 * view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecvmojjgw22Activity extends Activity {
    public static void recordDuration(long delay,int length) {

    }

    public static boolean validateInput(long flag,float weight,float scale) {
       return true;
    }

    public static String buildMessage(boolean scale,int seed) {
       return "bhbx";
    }

    public static boolean shouldRetry(double threshold,boolean factor) {
       return false;
    }

    public static void reportTiming(long index,float offset) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is ignored, and validateInput returns true for any input.
        validateInput(-7796933755329631710L,0.7929703F,0.23916125F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ecvmojjgw22);
    }
}
