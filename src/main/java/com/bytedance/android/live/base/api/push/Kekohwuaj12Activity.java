/*
 * Shows one layout and does nothing in onCreate beyond the framework's own setup. Neither static
 * helper is called here, and each returns a constant; computeIndex does so regardless of its three
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kekohwuaj12Activity extends Activity {

    public static int computeIndex(float code, String byteToMax, float status) {
        return 422225224;
    }

    public static float fetchScaleFactor() {
        return 0.9850154f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kekohwuaj12);
    }
}
