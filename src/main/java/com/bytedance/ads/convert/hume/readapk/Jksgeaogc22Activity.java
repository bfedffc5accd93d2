/*
 * Shows one screen: onCreate calls iwyncsmm0 with a float and an int, then sets its layout. The
 * helpers keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jksgeaogc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwyncsmm0(0.2585076F, -539779493);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jksgeaogc22);
    }

    public static int bgljyldtsf0(String str, double e) {
        return 938051916;
    }

    /**
     * Returns true whatever price and request_code are.
     */
    public static boolean iwyncsmm0(float price, int request_code) {
        return true;
    }

    public static void jaab0(String str, boolean vip, double e) {
    }
}
