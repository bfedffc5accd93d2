/*
 * Shows one screen: onCreate calls merviubjai0 with literal strings, a flag and a double, then
 * inflates its layout. The other static helpers are independent of it, and each returns a
 * constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyogf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        merviubjai0("nklip", "ilnp", false, 0.44120431826887185);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xyogf10);
    }

    public static float jpfjnf0() {
        return 0.57632273F;
    }

    /**
     * Neither string, the flag nor price affects the result, which is always the same string.
     */
    public static String merviubjai0(String text, String i, boolean b, double price) {
        return "qceunlqy";
    }

    public static int pdgtlqyok0(boolean note) {
        return -997920978;
    }

    public static int uifhecawh0(long e, boolean vip, long device_id) {
        return 374629288;
    }
}
