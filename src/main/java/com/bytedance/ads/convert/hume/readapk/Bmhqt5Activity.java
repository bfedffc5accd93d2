/*
 * Shows one screen: onCreate calls lumltelqrv0 with a long and two flags, then sets the content
 * view from the generated layout id.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmhqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lumltelqrv0(-3201105060357737633L, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bmhqt5);
    }

    /**
     * Returns the same string for every input.
     */
    public static String lumltelqrv0(long e, boolean vip, boolean b) {
        return "napmo";
    }
}
