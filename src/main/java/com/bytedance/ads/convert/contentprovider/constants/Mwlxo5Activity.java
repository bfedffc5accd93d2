/*
 * Only sets a fixed layout once the superclass setup has run; its static helper returns the same
 * int whatever ratio, flag and value it receives.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwlxo5Activity extends Activity {

    public static int jnspth0(float ratio, boolean flag, double value) {
        return 1529584284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mwlxo5);
    }
}
