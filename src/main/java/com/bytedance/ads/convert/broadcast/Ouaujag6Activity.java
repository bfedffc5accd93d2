/*
 * Inflates one fixed layout on creation, after a call to a rate helper that returns a constant;
 * the helpers share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouaujag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(636935075, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ouaujag6);
    }

    public static String describeSource(double rate, String source, long minTime, boolean typeB) {
        return "ulntoqkohf";
    }

    /**
     * Returns the same rate for any count, zero or negative included, and for either type flag.
     */
    public static double computeRate(int count, boolean typeB) {
        return 0.1481009907500257;
    }

    public static double mixWeight(float amount, double rate) {
        return 0.11757865306216919;
    }
}
