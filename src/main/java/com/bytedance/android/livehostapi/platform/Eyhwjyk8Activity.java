/*
 * Reads a constant double, discards it, and inflates one fixed layout; the other static helper
 * returns a fixed float for any doubles and long it receives.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyhwjyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFactor();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eyhwjyk8);
    }

    public static float computeFloatFactor(double dblVal2, long longValue2, double dblVal5) {
        return 0.4047408F;
    }

    public static double readDoubleFactor() {
        return 0.23406239446645183;
    }
}
