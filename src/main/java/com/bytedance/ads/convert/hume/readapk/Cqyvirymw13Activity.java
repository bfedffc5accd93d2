/*
 * Shows one screen: onCreate hands four long literals to kcyagyjwr0 and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqyvirymw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcyagyjwr0(7338678233854815858L, 7733096839818356167L, -8560373307119060274L, -3504239155555809893L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cqyvirymw13);
    }

    /**
     * None of the four longs is read, so the same double comes back on each call.
     */
    public static double kcyagyjwr0(long level, long e, long base, long request_code) {
        return 0.6082082016706993;
    }
}
