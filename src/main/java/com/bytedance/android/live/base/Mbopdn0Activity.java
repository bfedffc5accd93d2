/*
 * Activity that calls lookupName on creation, discards the name and inflates its layout. The three
 * static helpers return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbopdn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(2061542671);
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_mbopdn0);
    }

    public static String lookupName(int id) {
        return "ovcotpe";
    }

    /**
     * Fixed at 646389257, which is above the -555317207 returned by minSize.
     */
    public static int maxSize() {
        return 646389257;
    }

    public static int minSize() {
        return -555317207;
    }
}
