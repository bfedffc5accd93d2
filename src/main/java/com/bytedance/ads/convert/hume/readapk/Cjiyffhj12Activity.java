/*
 * Shows one screen: onCreate calls bbrkamqm0, which returns a fixed long, and then inflates this
 * activity's layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjiyffhj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbrkamqm0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cjiyffhj12);
    }

    public static long bbrkamqm0() {
        return -354602269901146198L;
    }
}
