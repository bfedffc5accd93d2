/*
 * Activity that inflates one fixed layout on creation; its static helpers share no state and each
 * returns a constant whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwepnvdde4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if a subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cwepnvdde4);
    }

    public static float computeRatio() {
        return 0.52881265F;
    }

    public static float scaleFactor(int level) {
        return 0.6739977F;
    }

    public static void applyFlag(boolean flag, int guard) {
    }

    public static double measureSpan(long seed) {
        return 0.8585730523225794;
    }
}
