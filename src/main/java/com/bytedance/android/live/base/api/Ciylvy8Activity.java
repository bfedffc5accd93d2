/*
 * Activity that calls isValidInput with fixed arguments on creation, then sets its layout.
 * isValidInput returns true for every input, range and offset.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciylvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("ugdachlo", 0.56981736f, 0.5782452119668967);
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_ciylvy8);
    }

    public static boolean isValidInput(String input, float range, double offset) {
        return true;
    }
}
