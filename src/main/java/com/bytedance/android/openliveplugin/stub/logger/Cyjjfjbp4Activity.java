/*
 * Activity that, once the base onCreate has run, calls a constant-returning helper and discards
 * the value before setting its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyjjfjbp4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2588355044901309230L, 0.7380365F, "avpolhe", "kctve");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cyjjfjbp4);
    }

    /**
     * Yields the same int for any arguments, so the inputs never change the result.
     */
    public static int computeCode(long count, float status, String level, String size) {
        return -898944345;
    }
}
