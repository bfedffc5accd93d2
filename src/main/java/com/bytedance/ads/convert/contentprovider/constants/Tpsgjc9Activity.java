/*
 * Only inflates a single layout after the superclass onCreate. Its four static helpers return
 * fixed floats, a false flag and a fixed long, independent of any argument, and hold no shared
 * state, so they can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpsgjc9Activity extends Activity {

    public static float tvkcmdkhmx0() {
        return 0.7412418F;
    }

    public static boolean lcpymqaxuw0(boolean flag, int count, double value, String text) {
        return false;
    }

    public static float pbleyhu0() {
        return 0.22070241F;
    }

    public static long jmrjtntuos0(double value, float ratio, String text) {
        return -8558551287890734558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tpsgjc9);
    }
}
