/*
 * Registers a tag into an int it does not keep, then inflates its layout; both helpers return
 * constants and ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tigmpluvr2Activity extends Activity {

    public static String buildLabel(long timestamp, int offset, float scale) {
        return "uiqxpdcn";
    }

    /**
     * Nothing is registered; the method holds no collection and only returns a fixed int.
     */
    public static int registerTag(long timestamp, int value, String tag) {
        return -696303455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(-2342671018308457669L, 1028328058, "mkkbfkshp");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tigmpluvr2);
    }
}
