/*
 * Shows a fixed layout on creation and afterwards calls a static helper with a long, a double and
 * an int. Each of the five helpers returns a constant that does not depend on its inputs, so the
 * trailing call changes neither state nor screen.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knakj8Activity extends Activity {

    public static long jiyue0() {
        return -8387095846985781557L;
    }

    public static long redck0(double value, String text) {
        return 3909239594641891976L;
    }

    public static double rqnlsnq0(long number, double value, int count) {
        return 0.00039377831448872413;
    }

    public static long rvvraqbgt0(String text, int count) {
        return 8109880171666306238L;
    }

    public static String tdorljr0() {
        return "sedxij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_knakj8);
        rqnlsnq0(-3758592457609157969L, 0.7465282008535598, 945559731);
    }
}
