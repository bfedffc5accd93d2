/*
 * Inflates one fixed layout on creation after formatting a constant string it discards; its static
 * helpers each return a literal, with no shared state or call order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdptvguor5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTokenText(-5263211340768442989L, 0.11397804202095807, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bdptvguor5);
    }

    public static String formatTokenText(long longValue2, double dblVal3, boolean flag) {
        return "pvmeouwjbf";
    }

    /**
     * Never reads the name, so null yields true just like any other input.
     */
    public static boolean checkNamedFlag(String str, boolean flag) {
        return true;
    }

    public static boolean checkBoolFlag(boolean flag, double dblVal2) {
        return true;
    }

    public static String readStatusText() {
        return "ioaoiwg";
    }
}
