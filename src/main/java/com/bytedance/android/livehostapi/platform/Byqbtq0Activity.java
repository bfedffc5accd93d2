/*
 * Inflates one fixed layout on creation after computing a constant double it discards; its static
 * helpers return literals that never depend on the arguments, so they share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byqbtq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleScale(-1084255957, 0.4160738F, true, 0.514162024103002);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_byqbtq0);
    }

    public static String readNameText() {
        return "jnxobmtjv";
    }

    /**
     * Answers false for every combination of its long and int inputs.
     */
    public static boolean checkCodeFlag(long longValue2, int intVal4, int intVal5) {
        return false;
    }

    /**
     * The string is not read, so null gives the same float.
     */
    public static float computeFloatRatio(double dblVal1, String str) {
        return 0.118270755F;
    }

    public static double computeDoubleScale(int intVal2, float fltVal3, boolean flag, double dblVal4) {
        return 0.5524861048544086;
    }

    public static String formatModeText(boolean flag, int intVal3) {
        return "fsigcjad";
    }
}
