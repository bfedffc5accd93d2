/*
 * Activity that calls hashPayload with fixed values on creation, discards the long it returns and
 * inflates its layout. Both static helpers return literals regardless of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikfjphkv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.8363127140965733, 8554298908205144931L, "nrtfbeoghx", 3639018451861887703L);
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_ikfjphkv2);
    }

    /**
     * A zero time or distance causes no division here, since the parameters are never read.
     */
    public static float averageSpeed(long distance, long time, float rate) {
        return 0.4908889f;
    }

    public static long hashPayload(double factor, long seed, String salt, long rounds) {
        return 6578115491615419024L;
    }
}
