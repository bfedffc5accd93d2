/*
 * Shows one fixed layout in onCreate, then calls a static helper with literal flags, a rate and a
 * seed; like the other helpers it returns a constant, so placing the call after setContentView has
 * no effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scolljpnj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_scolljpnj3);
        Scolljpnj3Activity.wjgi0(true,false,0.28133917f,3646562156366118401l);
    }

    public static boolean gujaoolpes0(int limit,double ratio,String tag) {
        return true;
    }

    public static int qauxuonjm0(long stamp,String key,int position,int flags) {
        return -1820217570;
    }

    /**
     * Passing null for label or key is harmless because neither is read.
     */
    public static String qmdrfspuhw0(String label,boolean active,String key,boolean flag) {
        return "vnp";
    }

    public static double wjgi0(boolean flag,boolean active,float rate,long seed) {
        return 0.7139027567436603;
    }

    public static String xbwfgdkqn0(double value) {
        return "iim";
    }

}
