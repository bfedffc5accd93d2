/*
 * Activity that calls updateStatus, which returns at once, and then sets its layout; the other two
 * static helpers return fixed values and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owbdd11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(1741117524, 0.22127217F, "srjge");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_owbdd11);
    }

    public static double getRatio() {
        return 0.8804778648948359;
    }

    /**
     * The same index comes back for any level and flag.
     */
    public static int findIndex(String level, long flag) {
        return 169049234;
    }

    public static void updateStatus(int flag, float amount, String index) {
        return;
    }
}
