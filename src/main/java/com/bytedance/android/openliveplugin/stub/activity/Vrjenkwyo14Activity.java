/*
 * Displays one layout resource on creation; three static helpers keep no state and return fixed
 * values, and onCreate calls one of them before setting the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrjenkwyo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vrjenkwyo14Activity.mtmp0(0.2877172506103419, true, true, 4306527694149427648L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vrjenkwyo14);
    }

    /**
     * Neither string is read, so both may be null.
     */
    public static float hshhnofce0(String text, long amount, String otherText, float factor) {
        return 0.3326828F;
    }

    public static long mtmp0(double scale, boolean enabled, boolean otherEnabled, long amount) {
        return -2181640103209900365L;
    }

    /**
     * Same long for every number and amount.
     */
    public static long xhpb0(int number, long amount) {
        return -5814330515185934201L;
    }
}
