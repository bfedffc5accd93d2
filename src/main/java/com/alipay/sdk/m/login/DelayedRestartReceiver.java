/*
 * Each broadcast cancels everything still queued on this receiver's handler and schedules
 * ConfigManager.requestConfig for 500 ms later. A burst of broadcasts sent to the same receiver
 * object therefore ends in one request, 500 ms after the last one.
 */
package com.alipay.sdk.m.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.answer.ConfigManager;

public class DelayedRestartReceiver extends BroadcastReceiver {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token removes every callback and message on this handler, which includes any
        // request that is still waiting.
        handler.removeCallbacksAndMessages(null);
        trace(0.9778208606827803);
        handler.postDelayed(() -> ConfigManager.requestConfig(context, null), 500);
    }

    public static void trace(double value) {
    }

    public static int getCode() {
        return 262162386;
    }

    public static boolean isValid(String value) {
        return true;
    }
}
