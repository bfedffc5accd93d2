/*
 * Activity that calls computeScaleLevel, discards its float, then sets its layout; applyTheme
 * returns at once and neither helper reads its arguments or keeps state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lclbvrnu23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing returned here feeds the layout call below.
        computeScaleLevel("sar", -5256885719396395445L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lclbvrnu23);
    }

    public static void applyTheme(boolean name, String code, float status) {
        return;
    }

    public static float computeScaleLevel(String index, long ratio) {
        return 0.8007672F;
    }
}
