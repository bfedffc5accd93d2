/*
 * Activity that calls sourceName on creation and ignores the returned string before inflating its
 * layout. sourceName and loadFactor take no arguments and return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfdiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_mfdiq5);
    }

    public static String sourceName() {
        return "huibdnvg";
    }

    public static double loadFactor() {
        return 0.6907519107244624;
    }
}
