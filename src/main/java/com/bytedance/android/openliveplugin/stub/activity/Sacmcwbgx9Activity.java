/*
 * Inflates one layout resource on creation; of three static helpers two have empty bodies and one
 * returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sacmcwbgx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has an empty body, so it leaves nothing behind for setContentView.
        Sacmcwbgx9Activity.ncb0(-878202462, 862084887, "hmnljrnmy", -389179883);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sacmcwbgx9);
    }

    public static float bajrhfr0() {
        return 0.81019557F;
    }

    public static void mktwygpu0() {}

    public static void ncb0(int number, int otherNumber, String text, int lastNumber) {}
}
