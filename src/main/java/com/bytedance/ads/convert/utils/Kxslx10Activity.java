/*
 * An Activity that sets its layout and then calls wrapText with a fixed string, ignoring the
 * result; the other helpers are likewise static and stateless.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxslx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kxslx10);
        wrapText("ebvjwlr", true);
    }

    /**
     * Returns one fixed float; none of the four inputs is read.
     */
    public static float mixWeights(int first, int second, long timestamp, String tag) {
        return 0.27144635F;
    }

    /**
     * The returned string does not depend on text, and a null text is accepted.
     */
    public static String wrapText(String text, boolean enabled) {
        return "nbboltdbd";
    }

    /**
     * Empty body; no event is sent and the arguments are ignored.
     */
    public static void dispatchEvent(float baseline, double multiplier, long elapsed,
                                      float margin) {
    }
}
