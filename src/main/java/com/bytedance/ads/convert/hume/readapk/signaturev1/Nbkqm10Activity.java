/*
 * Ranks entries into an int it does not keep and then sets its layout; the one helper returns a
 * constant for any input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbkqm10Activity extends Activity {

    /**
     * A null source or target and any limit give the same int.
     */
    public static int rankEntries(double score, String source, String target, int limit) {
        return -973513879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntries(0.44850732551919437, "ahafqmi", "ofao", 1549189018);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nbkqm10);
    }
}
