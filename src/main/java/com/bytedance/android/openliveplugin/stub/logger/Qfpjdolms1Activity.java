/*
 * Activity that sets its layout, then calls getDuration and discards the long it returns. The five
 * static helpers keep no shared state; the void ones return at once and the rest give one constant
 * each, whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfpjdolms1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qfpjdolms1);
        getDuration(8097700491348290304L);
    }

    public static long getDuration(long limit) {
        return 4680977046752843317L;
    }

    public static void sendReport(String score, float amount, String code) {
        return;
    }

    public static String getSummary(float level, boolean enabled) {
        return "jxpyjct";
    }

    public static double measureValue(String index) {
        return 0.2141167699524562;
    }

    public static void trackProgress(double data, float level, float score, float amount) {
        return;
    }
}
