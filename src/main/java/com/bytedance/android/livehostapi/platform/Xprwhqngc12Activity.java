/*
 * Shows a fixed layout on creation and then calls a static helper with a long; every helper
 * returns a constant and ignores its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xprwhqngc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xprwhqngc12);
        Xprwhqngc12Activity.dxdm0(5338391609870189979l);
    }

    public static int afe0(double offset,boolean done,long token) {
        return -1662867908;
    }

    public static float dxdm0(long hash) {
        return 0.13955057f;
    }

    public static int gqgyykuihe0(double score) {
        return -2028638339;
    }

    /**
     * Returns one string for any source and key, including a null key, since key is never
     * dereferenced.
     */
    public static String koxyischt0(int source,String key) {
        return "ncurutlbt";
    }

    public static boolean qltc0() {
        return true;
    }

}
