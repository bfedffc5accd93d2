/*
 * Calls a helper returning a fixed long that reads none of its four arguments, then sets the
 * screen's layout; reordering the two steps would make no visible difference.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyixxssx14Activity extends Activity {

    public static long ttpnpytah0(boolean flag, long number, float ratio, double value) {
        return 5211790804514160678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttpnpytah0(false, -7915129448757516203L, 0.7582053F, 0.6145786015358037);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hyixxssx14);
    }
}
