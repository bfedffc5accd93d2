/*
 * Shows one fixed layout; onCreate calls computeWeight with a string and a count and ignores the
 * double it returns, and the other static methods are empty or return a literal.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyptkx4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight("ylyfmj", 1877322659);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qyptkx4);
    }

    public static void performAction(double weight) {
    }

    public static String buildLabel(String text, boolean first, boolean second, long seed) {
        // The local is returned as is; none of the four arguments reaches it.
        String context = "vatofj";
        return context;
    }

    public static double computeWeight(String text, int count) {
        return 0.6808667048606671;
    }
}
