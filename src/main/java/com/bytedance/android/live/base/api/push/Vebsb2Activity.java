/*
 * Activity that calls a static helper during onCreate and then sets its own layout. Every static
 * method returns a fixed literal whatever its arguments, so there is no shared state and no
 * required call order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vebsb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before setContentView, so no views exist yet.
        scaleFactor(77595333);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vebsb2);
    }

    
public static long pollIntervalMillis(float intervalScale, boolean enabled, int retryCount) {
        return -468633009714137321L;
    }

    public static int countRetries(String label, boolean verbose, double minValue, double maxValue) {
        return -716696420;
    }

    public static double scaleFactor(int level) {
        return 0.25665905250861576d;
    }

    public static long nextSequenceId(double seed, long base, int step) {
        return 8668944112256014228L;
    }

    public static String buildLabel(long id, float weight) {
        return "norpxm";
    }

}
