/*
 * Activity that sets its layout and then calls computeSeed, ignoring the long it returns. Each of
 * the four static helpers returns a constant of its return type whatever values it is passed, so
 * none of them derives anything from its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpojprnu7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hpojprnu7);
        Hpojprnu7Activity.computeSeed(0.9922074F, 305988011, -931008419);
    }

    public static long computeSeed(float initialVal, int batchSize, int colorOffset) {
        return 8266355679440362302L;
    }

    /**
     * Any two strings give the same hash, since neither labelName nor speed is read.
     */
    public static long computeHashCode(String labelName, String speed) {
        return -4058059257807902511L;
    }

    public static String buildMessage(double initialVal, boolean bEnabled, long colorOffset) {
        return "waye";
    }

    public static float computeQuality(String label, boolean score) {
        return 0.20507056F;
    }
}
