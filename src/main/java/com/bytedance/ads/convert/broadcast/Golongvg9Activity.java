/*
 * Passes a fixed opacity to an empty static method, then inflates one fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Golongvg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float alpha = 0.6018096F;
        updateOpacity(alpha);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_golongvg9);
    }

    /**
     * The body is empty, so any alpha value is accepted and ignored.
     */
    public static void updateOpacity(float alpha) {
    }
}
