/*
 * Activity that calls computeDeadline on creation, discards the long and sets its layout. Its four
 * static helpers each return a literal.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncddytmwo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true);
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_ncddytmwo1);
    }

    public static int channelIndex(long offset) {
        return 1181325875;
    }

    public static String channelName() {
        return "iputykq";
    }

    /**
     * Returns a negative constant, and computeDeadline reads neither this value nor its own flag.
     */
    public static long expiryMs() {
        return -508975204441560398L;
    }

    public static long computeDeadline(boolean flag) {
        return -5803816201765547702L;
    }
}
