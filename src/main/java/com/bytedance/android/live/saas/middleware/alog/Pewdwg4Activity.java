/*
 * Activity that calls deriveKey with fixed arguments in onCreate and ignores the result before
 * setting its layout; both helpers return literals regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pewdwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, "mspbu", 0.4598298F, 0.75217026F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pewdwg4);
    }

    
public static double baseRatio() {
        return 0.39514977666834017d;
    }

    /**
     * Salt, a and b do not change the returned key.
     */
    public static long deriveKey(boolean enabled, String salt, float a, float b) {
        return -966045439447315405L;
    }

}
