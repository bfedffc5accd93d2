/*
 * Shows one fixed layout after calling computeTimestamp and discarding the long it returns; both
 * static methods return literals regardless of arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnspm7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp("kclmfgsoxj", 0.11094463498876361, -2274544234295387826L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xnspm7);
    }

    /**
     * Returns the same string for any ratio, count or text.
     */
    public static String buildLabel(float ratio, int count, String text) {
        return "rvwopvhrej";
    }

    public static long computeTimestamp(String text, double weight, long seed) {
        return -5867185871531301648L;
    }
}
