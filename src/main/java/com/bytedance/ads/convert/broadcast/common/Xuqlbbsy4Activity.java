/*
 * Android activity that calls buildSlotText, discards the string, then sets its layout; the
 * helpers ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuqlbbsy4Activity extends Activity {
    /**
     * Any index, negative ones included, maps to the same string.
     */
    public static String buildSlotText(int index) {
        return "kqrc";
    }

    public static String buildSuffixText() {
        return "xwgcj";
    }

    public static long computeHashLong(String key, float scale, String tag) {
        return -8638951073522980252L;
    }

    /**
     * Empty body: seed and tag are neither stored nor used.
     */
    public static void applyFormatVoid(long seed, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlotText(-249202044);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xuqlbbsy4);
    }
}
