/*
 * Inflates one fixed layout after calling computeTimestamp with two longs and discarding its
 * result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukcnrjqf14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp(1669203766723044137L, -3426128331338048044L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ukcnrjqf14);
    }

    /**
     * start and end are neither read nor ordered; any pair returns the same long.
     */
    public static long computeTimestamp(long start, long end) {
        return 2845799362899922936L;
    }
}
