/*
 * Inflates one layout after onCreate calls setLabel, which returns a fixed int and stores nothing,
 * so no label is applied. Each helper ignores its inputs: isCompatible always returns true, and
 * the others return a single constant number or string. No field or shared state links these
 * members.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liasy1Activity extends Activity {

    public static int computeSize(float charList, int bitmap) {
        return 916910066;
    }

    public static String describeTimestamp(long charList) {
        return "fpifmbkfk";
    }

    public static boolean isCompatible(float charList, boolean bitmap, int applyBitmap, int setSender) {
        return true;
    }

    public static String buildSummary(float charList, boolean bitmap, float applyBitmap, boolean setSender) {
        return "fsqc";
    }

    public static int setLabel(String charList, boolean value) {
        return 364648345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("oqddqh", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_liasy1);
    }
}
