/*
 * Activity that calls packFlags with fixed arguments before setting its layout and ignores its int
 * result. packFlags, rotateFiles and countEntries read none of their parameters, so no flags are
 * combined, no files touched and no entries counted.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgpts13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(-5669129830951338799L, false, 0.89230746F, 7428642945047573725L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dgpts13);
    }

    
public static int packFlags(long mask, boolean enabled, float weight, long stamp) {
        return -1237829865;
    }

    public static void rotateFiles(boolean keep, double limit, boolean compress, String dir) {
        
    }

    public static int countEntries(boolean recursive, long since) {
        return -1768415166;
    }

}
