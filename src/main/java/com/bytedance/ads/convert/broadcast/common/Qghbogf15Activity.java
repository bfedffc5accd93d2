/*
 * An Activity that sets one fixed layout and then calls showCouponHint, whose empty body gives the
 * call no effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qghbogf15Activity extends Activity {
    /**
     * Accepts any input, null included, and does nothing with it.
     */
    public static void showCouponHint(String score,double length,boolean durationMs) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qghbogf15);
        showCouponHint("vlybxqem",0.26154794442863494,false);
    }
}
