/*
 * Inflates one fixed layout after calling a static blend helper and discarding its float; each
 * helper returns a literal regardless of its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chwjjdpqr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBlend(0.8875783340157395, 0.25048453F, 0.9221553F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_chwjjdpqr17);
    }

    /**
     * The string is never read, so null is accepted.
     */
    public static long computeLongToken(boolean flag, String str, int intMetric, long longValue3) {
        return 6863297824058706756L;
    }

    public static float computeFloatBlend(double dblVal1, float fltVal4, float fltVal5) {
        return 0.64372563F;
    }

    /**
     * False for every input, including NaN floats.
     */
    public static boolean checkLimitFlag(float fltVal2, long longValue3, float fltVal4, float fltVal5) {
        return false;
    }
}
