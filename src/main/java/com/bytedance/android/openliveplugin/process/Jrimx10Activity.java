/*
 * Activity that calls computeTotal with a flag and a long, ignores its fixed result, then sets its
 * layout; getMaxCount also returns one constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrimx10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrimx10Activity.computeTotal(true, 6133488254534569823L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jrimx10);
    }

    /**
     * Neither keepCopy nor max changes the returned long.
     */
    public static long computeTotal(boolean keepCopy, long max) {
        return -1736520209648468112L;
    }

    public static int getMaxCount() {
        return -901254381;
    }
}
