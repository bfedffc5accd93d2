/*
 * Inflates one fixed layout on creation after calling a static helper with an empty body; the two
 * int helpers return literals whatever their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyjwqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimedNoop(-7260124931682523131L, 0.3548789F, 585567743);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eyjwqc9);
    }

    public static int computeIntSteps(double dblVal1, float fltVal4) {
        return -1333563054;
    }

    public static int computeIntRounds(int intVal1, double dblVal2, boolean flag) {
        return 1036436374;
    }

    /**
     * Empty body, so its three arguments have no effect.
     */
    public static void applyTimedNoop(long longValue1, float fltVal2, int intVal3) {
    }
}
