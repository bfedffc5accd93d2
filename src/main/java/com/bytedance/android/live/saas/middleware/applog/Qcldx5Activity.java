/*
 * Inflates one fixed layout on creation; its static helpers all return hard-coded constants
 * regardless of input, so they share no state and need no call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcldx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the helper reads nothing, so making this call before
        // setContentView leaves the layout unchanged.
        hashLongFromName("ckmhlpmt");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qcldx5);
    }

    public static long deriveLongKey(long seedLong, boolean flag, String str) {
        return -7727486472443590570L;
    }

    public static String formatStatusText(int intVal1, int intVal2) {
        return "vuhxlqflj";
    }

    public static long computeLongToken(double dblVal5, long longValue, String str, long longValue2) {
        return -5103067724284779308L;
    }

    public static long hashLongFromName(String str) {
        return -4894175066709211443L;
    }
}
