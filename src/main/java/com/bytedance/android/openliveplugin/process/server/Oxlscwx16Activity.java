/*
 * Inflates a fixed layout on creation after a token validation. The validator returns false for
 * any token and times, even when expiresAt precedes issuedAt as in the call made here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxlscwx16Activity extends Activity {

    /**
     * Returns true for every double, including NaN.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static double scoreValue(float value) {
        return 0.41100343754102964;
    }

    public static boolean validateToken(String token, long issuedAt, long expiresAt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("xdp",-2343068740594547383l,-6422821486053606990l);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_oxlscwx16;
        setContentView(layoutId);
    }
}
