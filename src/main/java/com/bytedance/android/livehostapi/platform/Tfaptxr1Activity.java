/*
 * Calls a static helper that returns true for any input, then sets the activity's single fixed
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfaptxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfaptxr1Activity.rpkdiqpn0("iivwsqrukc",0.8701936587068312,-654413607,1412153444);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tfaptxr1);
    }

    /**
     * The result is true for every input, including zero and negative ints.
     */
    public static boolean rpkdiqpn0(String tag,double value,int delay,int enabled) {
        return true;
    }

}
