/*
 * An Activity whose onCreate calls a stateless static helper with a fixed seed, discards the
 * result, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysbeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4929682612700919402L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ysbeg3);
    }

    /**
     * Ignores the seed and always returns the same literal.
     */
    public static String labelFor(long seed) {
        return "tamsv";
    }

    /**
     * Empty body, so calling it changes nothing whatever the arguments.
     */
    public static void configure(int count, long delay, double weight) {
    }
}
