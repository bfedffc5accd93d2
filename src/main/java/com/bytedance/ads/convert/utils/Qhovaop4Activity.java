/*
 * An Activity that calls hashPair on two fixed strings before setting its layout, dropping the
 * result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhovaop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("hgofw", "uyrvvlflvv", 1604669722);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qhovaop4);
    }

    /**
     * Returns one fixed int; swapping first and second, passing nulls or changing seed all give
     * the same value.
     */
    public static int hashPair(String first, String second, int seed) {
        return -2034780878;
    }
}
