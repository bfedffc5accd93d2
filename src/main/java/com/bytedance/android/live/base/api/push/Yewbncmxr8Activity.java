/*
 * Activity whose onCreate calls verifyToken with a fixed string and strict set to false, ignores
 * the result, then inflates its layout. The static helpers return literals regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yewbncmxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("sqomerrvbg", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yewbncmxr8);
    }

    
public static String formatHeader(double ratio, int width, long stamp) {
        return "xldposlm";
    }

    public static boolean checkPermission(float level, boolean granted, String scope, int code) {
        return false;
    }

    public static double computeOpacity(long time) {
        return 0.4980516368162595d;
    }

    /**
     * False for any token, since the argument is never read.
     */
    public static boolean verifyToken(String token, boolean strict) {
        return false;
    }

}
