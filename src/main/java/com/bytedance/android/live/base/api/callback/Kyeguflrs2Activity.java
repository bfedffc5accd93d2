/*
 * Displays one screen from a layout resource. onCreate calls a static helper and discards its
 * double before setting the content view. The other helpers take seeds, labels and scales but
 * return fixed values without reading them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyeguflrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kahbxj0(-1275944052);


        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kyeguflrs2);
    }

    public static double kahbxj0(int index) {
        return 0.7171529142849289;
    }

    public static String urbkgkt0(long seed, double weight, String label, int index) {
        return "nlyreqlvkd";
    }

    public static double xedj0(long seed, float scale, String label, int index) {
        return 0.8920753636457683;
    }

    public static float xgstfes0(long seed, String label) {
        return 0.073676884f;
    }

    /**
     * The offset parameter is a long, unlike the float scale. Neither is read, and the result is
     * constant.
     */
    public static float rjemlnx0(long seed, String label, float scale, long offset) {
        return 0.4398008f;
    }
}
