/*
 * Inflates one fixed layout, then computes a constant double and discards it; the other static
 * helpers likewise return literals or do nothing, independent of their arguments and of one
 * another.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yefib17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yefib17);
        computeDoubleSeed(873380892441821711L, -2949916857279396153L);
    }

    public static double computeDoubleSeed(long longValue2, long longValue3) {
        return 0.23838420610895572;
    }

    public static int computeIntRank(double dblVal1, int intVal3, float fltVal4) {
        return -1872903428;
    }

    public static long computeLongStamp(float fltVal1) {
        return 2761797902580944937L;
    }

    /**
     * Empty body; its four arguments have no effect.
     */
    public static void applyLayoutOffset(float fltVal2, boolean flag, float fltVal3, double dblVal4) {
    }

    /**
     * Returns the same long for any pair of floats, NaN included.
     */
    public static long computeLongDelta(float fltVal2, float fltVal3) {
        return -7055921100856680066L;
    }
}
