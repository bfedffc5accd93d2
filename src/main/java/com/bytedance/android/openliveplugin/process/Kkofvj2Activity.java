/*
 * Activity that sets its layout and then calls resetCache, whose body is empty. computeMode and
 * computeAngle return fixed values and checkState returns false, in each case whatever arguments
 * are given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkofvj2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kkofvj2);
        Kkofvj2Activity.resetCache();
    }

    public static int computeMode(boolean digitMode, float loadingHeight, float width) {
        return -1715489927;
    }

    public static void resetCache() {}

    /**
     * Returns false for any check string, delay or counts.
     */
    public static boolean checkState(String validCheck, long delayTime, int viewCount, int retryNum) {
        return false;
    }

    public static float computeAngle(int viewCount, float activeNum, boolean delay) {
        return 0.4553917F;
    }
}
