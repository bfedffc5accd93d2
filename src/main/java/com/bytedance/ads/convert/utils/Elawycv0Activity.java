/*
 * An Activity that calls updateState with false and true before setting its layout; the call has
 * no effect because the method body is empty.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elawycv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_elawycv0);
    }

    /**
     * Neither flag is read or stored.
     */
    public static void updateState(boolean enabled, boolean retry) {
    }
}
