/*
 * Shows a fixed layout; one static helper returns the same float for any input and the other
 * returns true.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfsoglp6Activity extends Activity {

    public static float normalizeValue(float input) {
        return 0.36658418F;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not stored or read by any later step.
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wfsoglp6);
    }
}
