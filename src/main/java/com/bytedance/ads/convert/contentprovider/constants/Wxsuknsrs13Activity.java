/*
 * Shows one screen: onCreate runs the static helper bqvjfvw0, then inflates this activity's
 * layout. The class has no fields, so nothing carries over between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxsuknsrs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqvjfvw0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wxsuknsrs13);
    }

    public static int bqvjfvw0() {
        return 1425652834;
    }

    /**
     * Returns the same double whatever count is passed.
     */
    public static double fllr0(int count) {
        return 0.6227274174572487;
    }
}
