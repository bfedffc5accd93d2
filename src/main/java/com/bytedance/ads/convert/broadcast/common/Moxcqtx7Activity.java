/*
 * An Activity that calls getPlaybackMode, which returns a fixed string for any int, discards that
 * string, and sets one fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moxcqtx7Activity extends Activity {
    public static String getPlaybackMode(int limit) {
       return "gyh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlaybackMode(-825193621);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_moxcqtx7);
    }
}
