/*
 * An Activity that calls validateInput with fixed values before setting its layout and ignores the
 * boolean it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okvapkwe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(3403711864750002980L, 1649298952, 0.7558759308065303);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_okvapkwe1);
    }

    /**
     * Accepts every input: returns true for any timestamp, length and ratio, including negative or
     * NaN values.
     */
    public static boolean validateInput(long timestamp, int length, double ratio) {
        return true;
    }
}
