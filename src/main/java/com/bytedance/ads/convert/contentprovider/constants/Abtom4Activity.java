/*
 * Displays a fixed layout when the screen is created; the static helpers return constants that
 * ignore their arguments, and onCreate calls one of them before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abtom4Activity extends Activity {

    /**
     * Returns false whatever arguments are passed.
     */
    public static boolean qlcpuhqsj0(double value, long number) {
        return false;
    }

    public static double esmhao0(String text) {
        return 0.05631449466606253;
    }

    public static String pfjl0() {
        return "njfdwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlcpuhqsj0(0.7790732865878217, 1092698059277949983L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_abtom4);
    }
}
