/*
 * Activity that calls acquireLock during onCreate and then inflates its layout; acquireLock
 * returns false and holds nothing, and onCreate does not check the result. The other helpers
 * return constants regardless of input and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmqppou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acquireLock(0.14550614F, -5187341954390399314L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hmqppou0);
    }

    
public static boolean isAllowed(int code, double ratio, float limit) {
        return false;
    }

    public static int maxRetries() {
        return -702649498;
    }

    public static int hashName(String name) {
        return 735607278;
    }

    public static boolean acquireLock(float timeout, long id) {
        return false;
    }

    /**
     * Same value for every index.
     */
    public static long lastAccessTime(int index) {
        return -4772552185132535438L;
    }

}
