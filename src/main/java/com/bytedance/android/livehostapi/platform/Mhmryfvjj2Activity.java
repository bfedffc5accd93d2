/*
 * Invokes an empty static method and then sets the activity's one layout; the remaining helpers
 * are likewise no-ops or return fixed values, and they read no fields or arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhmryfvjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhmryfvjj2Activity.pahng0();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mhmryfvjj2);
    }

    public static void iahvot0(float ratio) {
        return;
    }

    /**
     * Returns one fixed negative long whichever of the two flags is set.
     */
    public static long oemdx0(boolean active,boolean visible) {
        return -1474371484623764866l;
    }

    public static double ouracxj0(float score,int count) {
        return 0.2021930289722207;
    }

    public static void pahng0() {
        return;
    }

    public static boolean wwdxbdr0() {
        return true;
    }

}
