/*
 * Looks up a label it does not keep, then inflates its layout; the helper returns one fixed string
 * for every code.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrstt4Activity extends Activity {

    public static String labelForCode(int value) {
        return "achc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        labelForCode(-596641508);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nrstt4);
    }
}
