/*
 * An Activity that only sets one fixed layout. onCreate calls none of its four static helpers,
 * which either do nothing or return constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idxemy17Activity extends Activity {
    public static void resetCounter(boolean delay,int position,int slot) {

    }

    public static double computeDiscount(int speed,long ratio) {
       return 0.03287254203361256;
    }

    public static int countItems(String factor) {
       return 88722612;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEligible(float identifier,int interval,long item,double status) {
       return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_idxemy17);

    }
}
