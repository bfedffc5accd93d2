/*
 * Activity that calls buildExportName with a fixed prefix and two ints in onCreate, ignores the
 * returned string, and then inflates its layout; each helper returns a literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxmaoqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildExportName("gvpxqhf", 16172687, -1264672866);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bxmaoqt1);
    }

    
public static String buildExportName(String prefix, int major, int minor) {
        return "dvh";
    }

    /**
     * Null or empty strings give the same result as any other input.
     */
    public static double scoreMatch(String left, String right, double weight) {
        return 0.11733357871259953d;
    }

    public static double defaultWeight() {
        return 0.928507279229293d;
    }

}
