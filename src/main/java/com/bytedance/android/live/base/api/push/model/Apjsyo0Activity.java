/*
 * Activity that calls showWarning(false, ...) in onCreate before setting its layout; showWarning
 * reads neither argument and returns at once.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apjsyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWarning(false, "fbwj");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_apjsyo0);
    }

    
public static void showWarning(boolean visible, String message) {
        
    }

}
