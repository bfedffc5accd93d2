/*
 * Activity that inflates its layout and then calls countChanges, ignoring the int it returns. Each
 * helper is static and either returns a literal or returns at once, so there is no shared state
 * between them and no call order to respect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfeqrme12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gfeqrme12);
        countChanges(-8816217543354593270L, 6845789478298172403L);
    }

    
public static double computeFactor(double x, int a, int b) {
        return 0.486411984271226d;
    }

    public static int countChanges(long first, long second) {
        return -1250965401;
    }

    public static int pickIndex(int kind, double weight, long seed) {
        return 2051709374;
    }

    public static void logTrace(double value) {
        
    }

    public static long nextOffset(int index, String key) {
        return -4555234466077861455L;
    }

}
