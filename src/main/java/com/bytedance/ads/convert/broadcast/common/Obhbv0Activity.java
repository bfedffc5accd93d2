/*
 * An Activity that calls applyStyle for a constant it discards and then sets one fixed layout.
 * getColorCode also returns a constant and is not used here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obhbv0Activity extends Activity {
    public static int getColorCode(float ratio) {
       return 888786167;
    }

    /**
     * Reads neither argument and returns the same int every time.
     */
    public static int applyStyle(float reason,String identifier) {
       return -48593330;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(0.5481506F,"pvohelg");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_obhbv0);
    }
}
