/*
 * Inflates one fixed layout on creation after converting a fixed float to text; both helpers
 * return literals regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yowvncf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toText(0.641072F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yowvncf8);
    }

    public static String toText(float index) {
        return "wwcmu";
    }

    /**
     * Returns the same long for any label, including null.
     */
    public static long pollDeadline(String label, double first, float second) {
        return 4158439197827496984L;
    }
}
