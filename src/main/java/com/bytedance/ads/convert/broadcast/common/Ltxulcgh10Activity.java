/*
 * An Activity that only sets one fixed layout. Its two static helpers, a constant string getter
 * and an empty setter, are not called here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltxulcgh10Activity extends Activity {
    public static String getTitleText() {
       return "mxnatq";
    }

    public static void updateAlpha(float value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ltxulcgh10);
    }
}
