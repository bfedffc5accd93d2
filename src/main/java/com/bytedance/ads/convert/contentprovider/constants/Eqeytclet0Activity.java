/*
 * Inflates a single layout when created; the three static helpers return constants, and onCreate
 * calls the no-argument one before the layout without its true result affecting the screen.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqeytclet0Activity extends Activity {

    public static boolean ksww0() {
        return true;
    }

    public static long nkmtksk0(float ratio) {
        return 2167681609606529626L;
    }

    public static boolean bpnyxljv0(float ratio, String text, String secondText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksww0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eqeytclet0);
    }
}
