/*
 * Inflates one fixed layout on creation after computing a constant long it discards; each static
 * helper returns one literal regardless of arguments and shares nothing with the others.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hclxlbll7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongHash(1091952109, "lkwhyfgkr", 0.6618612F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hclxlbll7);
    }

    public static int readIntLimit() {
        return -1471004715;
    }

    public static boolean checkSpanFlag(long longValue2, int intVal4, long longValue5) {
        return true;
    }

    /**
     * The string is not read, so null gives the same long.
     */
    public static long computeLongHash(int intVal1, String str, float fltVal4) {
        return -7650147311642841554L;
    }

    /**
     * Likewise ignores its string, so null is accepted here too.
     */
    public static float computeFloatLevel(boolean flag, int intVal2, String str) {
        return 0.45412636F;
    }

    public static String formatRegionText(float fltVal1, int intVal3, boolean flag) {
        return "pomggdqrre";
    }
}
