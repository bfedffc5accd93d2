/*
 * An Activity that only sets one fixed layout. Its four static helpers return constants whatever
 * their arguments are, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnsyfwrq3Activity extends Activity {
    public static float getWeight(boolean token,double weight,double ratio) {
       return 0.52912027F;
    }

    public static double baseRatio() {
       return 0.4003072670007326;
    }

    public static double computeFee(int index,double length,int slot) {
       return 0.1189115620571175;
    }

    /**
     * Returns true for any margin and index, including NaN.
     */
    public static boolean isValid(double margin,boolean index) {
       return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dnsyfwrq3);
    }
}
