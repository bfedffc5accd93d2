/*
 * Shows one fixed layout when the activity is created, after calling a static helper that ignores
 * its arguments and returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jotdskr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jotdskr8Activity.hkqgox0(false,"niprcmtyu",true,"apuusiyig");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jotdskr8);
    }

    /**
     * Returns the same int whatever flags and strings are passed, so callers learn nothing from
     * it.
     */
    public static int hkqgox0(boolean flag,String tag,boolean strict,String label) {
        return -2083871852;
    }

}
