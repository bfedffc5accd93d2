/*
 * An Activity that sets its layout, then calls encodeSummary with fixed arguments and discards the
 * string; all five helpers are static, keep no state and ignore their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knukhqmw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_knukhqmw12);
        encodeSummary("puc", 820127820, 0.7769309722329066);
    }

    /**
     * Returns one fixed int; source is not read, so a null source or min above max changes
     * nothing.
     */
    public static int countMatches(String source, double min, double max, long limit) {
        return 1043753921;
    }

    /**
     * No queue exists in this class; the body is empty.
     */
    public static void flushQueue(float threshold) {
    }

    /**
     * True for any background flag and magnitude.
     */
    public static boolean checkActive(boolean background, int magnitude) {
        return true;
    }

    /**
     * Nothing is recorded; both arguments are dropped.
     */
    public static void recordSample(long moment, double weight) {
    }

    /**
     * Returns the same string whatever prefix, start and delta are.
     */
    public static String encodeSummary(String prefix, int start, double delta) {
        return "mctrh";
    }
}
