/*
 * Activity that sets its layout and afterwards calls adjustPriority with a fixed float, ignoring
 * the int it returns; the other helpers are stateless constants or an empty method.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vckskpwqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vckskpwqe2);
        adjustPriority(0.9070191F);
    }

    
public static String nameForKind(int kind) {
        return "pegkqw";
    }

    public static String codeForKind(int kind) {
        return "upeg";
    }

    /**
     * Reports true for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    public static int adjustPriority(float delta) {
        return -317917433;
    }

    public static void flushQueue() {
        
    }

}
