/*
 * Activity that calls parseTimeout with a fixed string and factor on creation, then inflates its
 * layout. Both static helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xakaij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("lgqxlucs", 0.9149536f);
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_xakaij2);
    }

    /**
     * The text is not parsed; any string, null included, gives 3961625350333223526L.
     */
    public static long parseTimeout(String text, float factor) {
        return 3961625350333223526L;
    }

    public static double interpolate(double scale, int level) {
        return 0.3467415063559931;
    }
}
