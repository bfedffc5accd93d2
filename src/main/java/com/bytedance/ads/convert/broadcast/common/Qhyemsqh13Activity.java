/*
 * An Activity with three static helpers that return constants or do nothing. onCreate calls
 * getSpeedFactor, drops its value, and sets one fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhyemsqh13Activity extends Activity {
    /**
     * The result is a fixed int far outside 0 to 100 for any input.
     */
    public static int computeProgressPercent(double type,int position,int length,float weight) {
       return 1979337483;
    }

    public static double getSpeedFactor(float reason,int limit) {
       return 0.4039668322328187;
    }

    public static void toggleHighlight(boolean length,boolean value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeedFactor(0.22027427F,208011799);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qhyemsqh13);
    }
}
