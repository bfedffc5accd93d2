/*
 * Computes a constant int, discards it, and inflates one fixed layout; both helpers return
 * literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diqyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntTag(false, "hok", 0.9508354935007209);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_diqyl0);
    }

    /**
     * The string is never read, so null yields the same int.
     */
    public static int computeIntTag(boolean flag, String str, double dblVal3) {
        return 1010002479;
    }

    public static String readLabelName() {
        return "bamdybpvvt";
    }
}
