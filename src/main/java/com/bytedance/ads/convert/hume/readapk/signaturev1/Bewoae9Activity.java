/*
 * Calls an averaging helper and then sets its layout; both helpers return constants and ignore
 * every argument.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bewoae9Activity extends Activity {

    public static int combineScores(int first, int second, float weight) {
        return 819176450;
    }

    /**
     * Returns the same double even when rounds is zero or negative, since no loop or division uses
     * it.
     */
    public static double computeAverage(double value, int rounds, boolean inclusive, long seed) {
        return 0.7821415009795556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        computeAverage(0.30837990043498, 503092899, true, 5288505907651591814L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bewoae9);
    }
}
