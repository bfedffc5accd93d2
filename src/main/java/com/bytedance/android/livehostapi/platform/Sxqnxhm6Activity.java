/*
 * Inflates the activity's fixed layout and then calls an empty static method; the two other
 * helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxqnxhm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sxqnxhm6);
        Sxqnxhm6Activity.aghtlkwbpc0();
    }

    public static void aghtlkwbpc0() {
        return;
    }

    public static double buha0(long count) {
        return 0.9094778370369807;
    }

    /**
     * Returns one float for any value and index, and it does no range check on index.
     */
    public static float eolqsgbg0(double value,int index) {
        return 0.67230225f;
    }

}
