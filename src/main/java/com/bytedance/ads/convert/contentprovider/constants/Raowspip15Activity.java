/*
 * Calls a no-argument helper that returns false, then sets a fixed layout. The other two helpers
 * return constants for any long or mixed inputs and share no state with the activity.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raowspip15Activity extends Activity {

    public static boolean gjry0() {
        return false;
    }

    public static float lvdfhcrl0(long number) {
        return 0.99423426F;
    }

    public static int pqnjlw0(double value, long number, int count, long secondNumber) {
        return -1807237992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjry0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_raowspip15);
    }
}
