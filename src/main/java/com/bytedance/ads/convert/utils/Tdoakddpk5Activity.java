/*
 * An Activity whose onCreate calls toMillis with a fixed float before setting its layout and
 * discards the long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdoakddpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.3779937F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tdoakddpk5);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int currentLimit() {
        return -2002586489;
    }

    /**
     * Does not scale seconds: 0.3779937 and any other input yield the same negative long.
     */
    public static long toMillis(float seconds) {
        return -557727855181491384L;
    }
}
