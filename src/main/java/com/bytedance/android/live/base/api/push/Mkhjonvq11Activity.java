/*
 * Shows one layout after onCreate calls computeBeta, which returns a constant that is not kept.
 * updateOpacity and adjustSpeed have empty bodies and computeAlpha returns a fixed float. Nothing
 * here changes opacity, speed or any shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkhjonvq11Activity extends Activity {

    public static float computeBeta(double hour) {
        return 0.99958766f;
    }

    public static void updateOpacity(float hour) {}

    public static void adjustSpeed(float hour, long second) {}

    public static float computeAlpha(double hour, boolean second) {
        return 0.34687477f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta(0.36351588132325774);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mkhjonvq11);
    }
}
