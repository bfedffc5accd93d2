/*
 * An Activity that sets one fixed layout and then calls computeWindow. All three static helpers
 * return constants and never read their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpkfjokr9Activity extends Activity {
    /**
     * A null value is accepted, since the string is never read.
     */
    public static double getHeight(String value) {
       return 0.5951500158702574;
    }

    public static long computeWindow(boolean length,float index,float flag,float seed) {
       return 4044722986826947335L;
    }

    public static int getBatchSize(double type,long length) {
       return -1625005521;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hpkfjokr9);
        computeWindow(false,0.37566411F,0.29326147F,0.9827226F);
    }
}
