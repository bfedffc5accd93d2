/*
 * Activity that calls formatLabel on creation, discards the returned string, then inflates its
 * layout. Each static helper yields a constant no matter what it is passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkfvbmsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true);
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_fkfvbmsb3);
    }

    /**
     * The flag is not read, so true and false both give the same string.
     */
    public static String formatLabel(boolean flag) {
        return "kreue";
    }

    public static double computeRatio(int seed) {
        return 0.9548704254758418;
    }

    public static long computeOffset(long base, double mult) {
        return 8218818492679936921L;
    }

    public static int combineCodes(int code, long id) {
        return -48866648;
    }
}
