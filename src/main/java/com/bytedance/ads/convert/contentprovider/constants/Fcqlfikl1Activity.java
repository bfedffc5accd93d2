/*
 * Displays a fixed layout, after which onCreate calls a static helper whose string result does not
 * depend on its arguments; none of the three helpers hold or change any state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcqlfikl1Activity extends Activity {

    public static long oru0() {
        return -8516008895494131763L;
    }

    public static String upwbvg0() {
        return "svco";
    }

    public static String bgbig0(long number, int count) {
        return "bdmpbtrrft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fcqlfikl1);
        bgbig0(-359368759333643517L, 2045356815);
    }
}
