/*
 * Shows one layout resource, then calls an empty static helper; the other helper just returns a
 * fixed double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llktfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_llktfq2);
        // Empty body, so running it after setContentView changes nothing.
        Llktfq2Activity.xdyjpaael0();
    }

    public static double nfhwunt0() {
        return 0.8406507515320799;
    }

    public static void xdyjpaael0() {}
}
