/*
 * Shows one layout resource on creation after calling one of two static helpers, both returning a
 * fixed value for any arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usufyihju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Usufyihju1Activity.hrrol0(0.93784595f, false, false, 0.1195273655243293);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_usufyihju1);
    }

    /**
     * True for any factor, scale or combination of the two flags.
     */
    public static boolean hrrol0(float factor, boolean enabled, boolean otherEnabled, double scale) {
        return true;
    }

    public static float uyyelkki0(boolean enabled, long amount) {
        return 0.32974815F;
    }
}
