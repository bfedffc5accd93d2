/*
 * Runs a static tag check that returns true for any input, ignores its answer, and inflates one
 * fixed layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqmie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTagFlag(1345095201, true, "bcqqbcaps");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bqmie1);
    }

    public static int readIntCode() {
        return -820888069;
    }

    /**
     * The string is not read, so null is accepted.
     */
    public static boolean checkTagFlag(int intVal1, boolean flag, String str) {
        return true;
    }
}
