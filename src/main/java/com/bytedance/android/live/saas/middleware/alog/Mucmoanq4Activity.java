/*
 * Activity that inflates its layout and then calls hashKey with fixed strings and a seed, ignoring
 * the int it returns. Each helper returns a literal, so hashKey gives one value for every name,
 * seed and salt, and selectSlot gives the same slot for any key.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mucmoanq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mucmoanq4);
        hashKey("etkulh", -8648630104899609971L, "egcdaxkqye");
    }

    
public static int hashKey(String name, long seed, String salt) {
        return -913259896;
    }

    public static long accumulateTotal(double first, int firstCount, double second, int secondCount) {
        return 9204795114336510418L;
    }

    public static int selectSlot(boolean primary, String key) {
        return 867690999;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int weightedSum(float a, float b, float c) {
        return 620609215;
    }

}
