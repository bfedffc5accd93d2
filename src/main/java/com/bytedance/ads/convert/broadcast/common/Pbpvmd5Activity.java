/*
 * An Activity that calls the empty updateRatio hook and then sets one fixed layout. computeHash
 * returns a constant and is not called here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbpvmd5Activity extends Activity {
    public static void updateRatio(double status,boolean reason) {

    }

    /**
     * No hashing takes place: the result is the same for all inputs.
     */
    public static int computeHash(long category,long message,int threshold) {
       return 1371824053;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateRatio(0.9999404094613153,true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pbpvmd5);
    }
}
