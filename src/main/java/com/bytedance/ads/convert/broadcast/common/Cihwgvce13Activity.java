/*
 * An Activity that calls an empty static hook and then sets one fixed layout as its content.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cihwgvce13Activity extends Activity {
    public static void logTrackingEvent(boolean flag,String seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hook does nothing, so running it before setContentView has no effect on the order of
        // setup.
        logTrackingEvent(true,"pmahcha");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cihwgvce13);
    }
}
