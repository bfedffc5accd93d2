/*
 * Activity that calls computeChecksum on fixed inputs at creation and then inflates its layout.
 * computeChecksum reads none of its four arguments and always returns 1343772456.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fflbcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("xpiaruu", -1710236739, 3191255665324241848L, "nppvq");
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_fflbcm2);
    }

    public static int computeChecksum(String prefix, int count, long seed, String suffix) {
        return 1343772456;
    }
}
