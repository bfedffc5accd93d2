/*
 * Calls an empty static setup method, then inflates one fixed layout; the other helpers return
 * literals independent of their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkybuckhe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPageState();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jkybuckhe13);
    }

    public static void initPageState() {
    }

    /**
     * False for every input; neither string is read, so nulls are accepted.
     */
    public static boolean checkMatchFlag(int intVal1, int intVal2, String str, String str1) {
        return false;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    /**
     * Returns the same float for any flag, float and long.
     */
    public static float computeFloatMargin(boolean flag, float fltVal2, long longValue3) {
        return 0.010061085F;
    }
}
