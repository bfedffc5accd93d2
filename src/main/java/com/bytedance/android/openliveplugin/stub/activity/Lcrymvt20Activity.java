/*
 * Displays a single layout resource once created; two static helpers return fixed values without
 * reading their arguments, and onCreate calls the string-returning one first.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcrymvt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lcrymvt20Activity.uqxun0(true, true, 0.38574433f, "saq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lcrymvt20);
    }

    /**
     * Same long for any scale, NaN or infinity included.
     */
    public static long ifamxiife0(double scale) {
        return 4811979504700509974L;
    }

    public static String uqxun0(boolean enabled, boolean otherEnabled, float factor, String text) {
        return "hvsslleieu";
    }
}
