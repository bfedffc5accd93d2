/*
 * Activity that calls buildKey, discards the fixed string it returns, and then sets its layout.
 * buildId, buildTag and computeIndex also return one constant each, so the arguments passed to any
 * of these four helpers never shape their results.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejpcacdn3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejpcacdn3Activity.buildKey(0.7809759512417476);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ejpcacdn3);
    }

    public static long buildId(float weightValue, String pageTag, double pageSize) {
        return -6952672612724106658L;
    }

    /**
     * The fFlag argument is not read.
     */
    public static String buildKey(double fFlag) {
        return "pdkypysdbv";
    }

    public static String buildTag(long tLimit, float fLimit, String fFactor) {
        return "obcyq";
    }

    public static int computeIndex(float weightValue, int itemCount, int itemLabel) {
        return 548443009;
    }
}
