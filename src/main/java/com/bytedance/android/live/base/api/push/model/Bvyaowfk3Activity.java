/*
 * Activity that calls applyDelay in onCreate and then sets its layout. applyDelay returns a fixed
 * int without waiting, so creation is not held up; the other helpers are constant returns or empty
 * bodies with no shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvyaowfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6243914456970696958L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bvyaowfk3);
    }

    
public static boolean hasPendingChanges() {
        return false;
    }

    public static int pageCount() {
        return 1412066864;
    }

    public static void saveDraft(String title, boolean publish, double score, String body) {
        
    }

    public static int applyDelay(long delayMillis) {
        return -1978973122;
    }

    public static void resetCursor(long position, double ratio) {
        
    }

}
