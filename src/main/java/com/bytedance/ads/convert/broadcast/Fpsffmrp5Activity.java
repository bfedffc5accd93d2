/*
 * Activity that inflates one fixed layout on creation; each static helper ignores its arguments
 * and returns a constant, and none touches shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpsffmrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fpsffmrp5);
    }

    public static float readOffset() {
        return 0.8736889F;
    }

    public static int countItems(double base, String tag, double offset) {
        return 1087965768;
    }

    /**
     * Always false, whatever was called before it.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeIndex(double base, String tag) {
        return 1737167163;
    }
}
