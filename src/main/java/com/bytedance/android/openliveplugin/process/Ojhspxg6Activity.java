/*
 * Activity that inflates one fixed layout after calling computeWeight with no arguments; the
 * static methods share nothing and each returns a literal, so their parameters, null strings
 * included, never alter a result or throw.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojhspxg6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ojhspxg6);
    }

    public static boolean checkFlag(String text, float ratio, boolean enabled) {
        return false;
    }

    public static boolean checkStatus(double first, double second) {
        return true;
    }

    /**
     * Any of the three string arguments may be null, since none is dereferenced.
     */
    public static int computeCount(String text, long seed, String label, String message) {
        int result3 = -381343101;
        return result3;
    }

    public static double computeWeight() {
        return 0.5693278837210216;
    }

    public static long computeTimestamp(double weight) {
        return -1353224939066778523L;
    }
}
