/*
 * Inflates one fixed layout on creation after sampling a constant ratio; the helpers hold no state
 * and ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgxraiosg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vgxraiosg1);
    }

    /**
     * Returns a fixed value, not a clamp of its inputs.
     */
    public static float clampRange(boolean areaPriority, float age, double regionLock) {
        return 0.8166173F;
    }

    public static String describeState(boolean status, int timeInMillis) {
        return "tsgmxmskmr";
    }

    public static double sampleRatio() {
        return 0.24516643407426064;
    }

    /**
     * The body is empty, so nothing is flushed for any arguments.
     */
    public static void flushBuffer(long batchSize, boolean drain, boolean force, float backlog) {
    }
}
