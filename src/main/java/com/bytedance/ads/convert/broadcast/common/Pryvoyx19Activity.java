/*
 * An Activity that calls formatPercent for a constant string it discards and then sets one fixed
 * layout. getColumnCount also returns a constant and is not used here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pryvoyx19Activity extends Activity {
    public static int getColumnCount(float status) {
       return 936549399;
    }

    /**
     * No formatting happens, because the double is never read.
     */
    public static String formatPercent(double length) {
       return "lflxffsmht";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPercent(0.46645571087078896);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pryvoyx19);
    }
}
