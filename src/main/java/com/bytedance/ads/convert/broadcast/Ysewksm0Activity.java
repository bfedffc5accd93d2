/*
 * Sets one fixed layout on creation and then passes a fixed value and tag to an empty logging
 * method; the other helpers return literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysewksm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ysewksm0);
        logEvent(0.3349658142697701, "fhdsk");
    }

    /**
     * The body is empty, so nothing is recorded for any value or tag.
     */
    public static void logEvent(double value, String tag) {
    }

    public static float fetchScore(String label, double bias) {
        return 0.011022389F;
    }

    public static double deriveTolerance(boolean hasValue, int streak) {
        return 0.7602826585502792;
    }

    public static double baseMultiplier() {
        return 0.9076308811453702;
    }
}
