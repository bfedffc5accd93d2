/*
 * Activity that calls clearHistory, an empty static method, before inflating its layout. The other
 * helpers return literals and keep no state, so results never depend on earlier calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otixaqvx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_otixaqvx14);
    }

    
public static long fingerprintOf(String name, int size, boolean strict) {
        return -225119020909756597L;
    }

    public static float ratioOf(int count, boolean flag, int limit, float scale) {
        return 0.73885095F;
    }

    public static void clearHistory() {
        
    }

    public static long baseTimestamp() {
        return -3979774245880444030L;
    }

    /**
     * True for any attempt count, delay or deadline.
     */
    public static boolean canRetry(int attempt, float delay, long deadline) {
        return true;
    }

}
