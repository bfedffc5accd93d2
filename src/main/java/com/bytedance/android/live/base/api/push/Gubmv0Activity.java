/*
 * Shows one layout. Every static helper here has an empty body, so the initializeViews call in
 * onCreate changes nothing before setContentView inflates the screen and creates the views.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gubmv0Activity extends Activity {

    public static void applyConfig(double age, int position, String stashUUID) {}

    public static void updateTimeout(long resultCode) {}

    public static void releaseResources() {}

    public static void initializeViews() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeViews();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gubmv0);
    }
}
