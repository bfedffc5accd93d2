/*
 * Inflates its layout in onCreate and then calls buildLabel, whose returned string is dropped.
 * Every helper ignores its parameters: isWithinRange always answers true and the others each
 * return one literal. Calling buildLabel after setContentView has no visible effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdhrfmpvu5Activity extends Activity {

    public static boolean isWithinRange(int ratio, float limit) {
        return true;
    }

    public static String buildLabel(int ratio, double limit, float currentHash) {
        return "xkdw";
    }

    public static float computeRate(long ratio, float limit, long currentHash) {
        return 0.6117334f;
    }

    public static float computeDelay(double ratio, long expressionStr) {
        return 0.29109555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kdhrfmpvu5);
        buildLabel(-1661182341, 0.31195245107843084, 0.41215646f);
    }
}
