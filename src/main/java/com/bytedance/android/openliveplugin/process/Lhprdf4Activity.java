/*
 * Activity that calls computeToken with two longs, a string and a flag, ignores the result, then
 * sets its layout. buildLabelText and getRetryCount also return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhprdf4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhprdf4Activity.computeToken(2509189823785350418L, "kpif", 3329179800462790946L, false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lhprdf4);
    }

    public static String buildLabelText(int delay, boolean batchValue, boolean enable, String name) {
        return "yihdkfxuhn";
    }

    /**
     * The token is one constant, so two calls with different offsets or text give equal tokens.
     */
    public static long computeToken(long offset, String text, long delay, boolean enable) {
        return 7513484682942661202L;
    }

    public static int getRetryCount() {
        return -896838494;
    }
}
