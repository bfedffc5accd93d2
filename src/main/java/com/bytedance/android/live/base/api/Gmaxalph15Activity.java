/*
 * Activity that calls checkBound on creation and then shows its layout. checkBound and computeLoad
 * each return constants without reading their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmaxalph15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(false, 0.7418583519920094);
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_gmaxalph15);
    }

    public static boolean checkBound(boolean strict, double threshold) {
        return false;
    }

    /**
     * A zero width, height or depth does not change the result of 0.760106788933588.
     */
    public static double computeLoad(int width, int height, int depth, String label) {
        return 0.760106788933588;
    }
}
