/*
 * Inflates one fixed layout, then calls a static text helper and discards the string; the helpers
 * return literals or do nothing and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smabbojd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_smabbojd5);
        formatFlagText(true);
    }

    public static String formatFlagText(boolean flag) {
        return "jwsu";
    }

    /**
     * Has an empty body, so any arguments, including null text, produce no effect.
     */
    public static void runNoopBatch(double dblVal1, long longValue2, String str, float fltVal4) {
    }

    public static long computeLongCode(long longValue2) {
        return 8403231394132845415L;
    }
}
