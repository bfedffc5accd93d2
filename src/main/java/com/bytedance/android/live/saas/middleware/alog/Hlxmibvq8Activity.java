/*
 * Activity whose onCreate calls mixSeed with fixed values before setting its layout and ignores
 * the result. mixSeed, titleFor and flushBatch each ignore their arguments and keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlxmibvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1965613711165778661L, "btlpiqstr", "rqjjto", 0.07904954778849016d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hlxmibvq8);
    }

    
public static long mixSeed(long base, String first, String second, double ratio) {
        return 4510199387323148091L;
    }

    public static String titleFor(boolean strict) {
        return "hjvtagos";
    }

    /**
     * Returns immediately even when force is true.
     */
    public static void flushBatch(long count, boolean force) {
        
    }

}
