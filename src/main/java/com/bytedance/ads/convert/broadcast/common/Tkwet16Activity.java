/*
 * Android activity that sets its layout and then calls one numeric helper; every static helper
 * here ignores its arguments, returning a constant or, for applyTimeoutLong, doing nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkwet16Activity extends Activity {
    public static double computeScoreDouble() {
        return 0.7801073171693971;
    }

    public static float computeOffsetFloat(String key, int offset) {
        return 0.8183945F;
    }

    public static double computeRatioDouble(double ratio, long seed, int offset, String tag) {
        return 0.17576368230104877;
    }

    public static void applyTimeoutLong(long timeout) {
    }

    public static String buildCodeText(String prefix, int code) {
        return "vcqewsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tkwet16);
        // Runs after setContentView, and the returned ratio is dropped, so the layout is
        // unaffected by it.
        computeRatioDouble(0.24822935638243304, 7379377463963409503L, -1848672982, "epkl");
    }
}
