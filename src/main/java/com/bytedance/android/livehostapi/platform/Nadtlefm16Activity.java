/*
 * Inflates a fixed layout in onCreate and makes no other calls; its single static helper returns a
 * constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nadtlefm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nadtlefm16);
    }

    /**
     * The three arguments do not affect the result.
     */
    public static int ftykpyorn0(boolean done,float fraction,long stamp) {
        return -606722834;
    }

}
