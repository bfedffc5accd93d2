/*
 * Shows one screen: onCreate passes a long literal to xeeyemqrqj0, then inflates the matching
 * layout from the app's generated resource class.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xodoauor6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeeyemqrqj0(2865207798557257131L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xodoauor6);
    }

    public static void gqjdav0() {
    }

    /**
     * Gives back one fixed string for any value.
     */
    public static String xeeyemqrqj0(long value) {
        return "ktyxtee";
    }
}
