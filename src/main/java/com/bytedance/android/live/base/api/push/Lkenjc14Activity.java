/*
 * Shows one layout. onCreate calls loadDefaults, whose body is empty so no defaults are loaded,
 * and then sets the content view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkenjc14Activity extends Activity {

    public static void loadDefaults() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lkenjc14);
    }
}
