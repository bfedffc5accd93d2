/*
 * Calls a helper that yields the same string for any two texts and two doubles, then sets the
 * activity's layout; the helper holds no state, so the call leaves the screen unchanged.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghixqmp11Activity extends Activity {

    public static String spqkba0(String text, double value, String secondText, double secondValue) {
        return "uocijyjwpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spqkba0("msiy", 0.29533017631739655, "jhxfpylopp", 0.9239125480033832);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ghixqmp11);
    }
}
