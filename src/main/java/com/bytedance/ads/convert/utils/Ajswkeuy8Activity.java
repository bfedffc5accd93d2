/*
 * An Activity whose onCreate calls computeCode with fixed arguments, ignores the returned int,
 * then sets its layout; neither static helper reads inputs or keeps state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajswkeuy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1450527295, 2099247597, 1283131442585959427L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ajswkeuy8);
    }

    /**
     * Always reports false; nothing in this class changes it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed int whatever base, offset and timestamp are, so no arithmetic on them can
     * overflow.
     */
    public static int computeCode(int base, int offset, long timestamp) {
        return -1515793329;
    }
}
