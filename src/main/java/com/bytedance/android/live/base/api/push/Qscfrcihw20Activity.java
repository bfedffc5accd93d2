/*
 * Shows one layout. onCreate calls computePadding, which returns a fixed double for either flag
 * and any volume value, then inflates the screen without applying any padding itself.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qscfrcihw20Activity extends Activity {

    public static double computePadding(boolean success, double volumeData) {
        return 0.5947241300858866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(false, 0.17876165151258094);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qscfrcihw20);
    }
}
