/*
 * Activity that inflates its layout and then calls mapIndex, whose constant result is discarded.
 * mapIndex ignores the key it is given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccxnm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_ccxnm10);
        mapIndex(2430710398086089275L);
    }

    public static int mapIndex(long key) {
        return -1956742568;
    }
}
