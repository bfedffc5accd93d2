/*
 * Activity that inflates its layout first and only then calls updateStatus, whose body is empty;
 * the remaining helpers are likewise independent and stateless.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqhmemo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wqhmemo0);
        updateStatus(0.14262549199927277d, -6968984941413371180L);
    }

    
public static void updateStatus(double progress, long token) {
        
    }

    public static void toggleVisibility(boolean visible) {
        
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long timeoutMillis() {
        return -2045611326422966359L;
    }

}
