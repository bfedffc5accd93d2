/*
 * An Activity that sets one fixed layout and then calls formatFactor, discarding its constant
 * string. The other two static helpers also return constants and are not used here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftwriwo7Activity extends Activity {
    public static String formatFactor(float factor) {
       return "mmawfdj";
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static long computeChecksum(long item,long factor,String margin,long token) {
       return -3369126172720908692L;
    }

    public static boolean isAvailable(boolean status) {
       return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ftwriwo7);
        formatFactor(0.8897413F);
    }
}
