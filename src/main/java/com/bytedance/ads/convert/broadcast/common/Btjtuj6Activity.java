/*
 * An Activity that shows one fixed layout. Its two static helpers ignore their arguments and
 * return constants, and onCreate calls computeOffset after setting the view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btjtuj6Activity extends Activity {
    public static boolean isEnabled(boolean count) {
       return false;
    }

    public static long computeOffset(float rate,int seed) {
       return -3077723525481954556L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_btjtuj6);
        // The returned long is dropped, so this call does not change what is shown.
        computeOffset(0.033182442F,-1315180747);
    }
}
