/*
 * Calls a no-op static method with a long, then inflates the activity's fixed layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mddrryuqu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mddrryuqu4Activity.cbl0(-1496138442471536417l);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mddrryuqu4);
    }

    /**
     * Returns at once; the duration argument is never read.
     */
    public static void cbl0(long duration) {
        return;
    }

}
