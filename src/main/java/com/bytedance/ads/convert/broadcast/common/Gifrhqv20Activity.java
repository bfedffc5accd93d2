/*
 * An Activity that shows one fixed layout. Its static helpers return constant strings or an int,
 * or do nothing, and onCreate calls getRetryCount only for a result it discards.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gifrhqv20Activity extends Activity {
    public static String describeState(float identifier,long threshold) {
       return "pcvvtobe";
    }

    public static String labelFor(double value,int status,String seed) {
       return "merc";
    }

    public static int getRetryCount(boolean length) {
       return 1711800693;
    }

    /**
     * The body is empty, so a null or any other value is accepted and ignored.
     */
    public static void logWarning(String value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gifrhqv20);
    }
}
