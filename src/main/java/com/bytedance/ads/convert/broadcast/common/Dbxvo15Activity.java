/*
 * An Activity that shows one fixed layout, with four static helpers that ignore their inputs and
 * return constant values. onCreate calls adjustDelay before setting the view and ignores what it
 * returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbxvo15Activity extends Activity {
    public static double scaleValue(double position,boolean limit) {
       return 0.34001694120952153;
    }

    public static double defaultWeight() {
       return 0.22995501478769653;
    }

    public static double adjustDelay(boolean factor,int scale) {
       return 0.18395570441654707;
    }

    public static int resolveCode(float threshold,String token,boolean length) {
       return 1396860607;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustDelay returns a constant, so these arguments have no effect.
        adjustDelay(true,511057341);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dbxvo15);
    }
}
