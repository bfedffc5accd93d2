/*
 * Activity that calls applyBorder with a float and two longs before setting its layout;
 * applyBorder has an empty body. isEnabledFlag returns true and getPadding a fixed float for any
 * input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpjheyst6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpjheyst6Activity.applyBorder(0.6201367F, -2440219407775747716L, 5955743640411395432L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gpjheyst6);
    }

    /**
     * Returns true regardless of the ratio, reserve or capacity values.
     */
    public static boolean isEnabledFlag(double areaRatio, float segReserve, float segCapacity) {
        return true;
    }

    public static float getPadding() {
        return 0.25451714F;
    }

    public static void applyBorder(float segWeight, long count, long segBorder) {}
}
