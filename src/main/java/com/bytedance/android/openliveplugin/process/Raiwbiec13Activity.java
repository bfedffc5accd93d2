/*
 * Inflates one fixed layout after calling computeLoad; resetState has an empty body and clears
 * nothing, and the other helpers return literals without reading input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raiwbiec13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_raiwbiec13);
    }

    public static void resetState() {
    }

    /**
     * Returns the same int for any doubles, count or text, with null text included.
     */
    public static int computeCount(double first, double second, String text, int count) {
        return 1840806569;
    }

    public static long computeTimestamp() {
        return -3160830483347997559L;
    }

    public static double computeLoad() {
        return 0.24747437919302628;
    }
}
