package com.alipay.sdk.m.ui4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;


import ad.ecpm.EventReporter;
import app.codec.StringFogDecoder;

/**
 * Reports the string extra stored under EXTRA_KEY on each broadcast, passing null when the intent
 * itself is null.
 */
public class WidgetReceiver extends BroadcastReceiver {
    public static final String EXTRA_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onReceive(Context context, Intent intent) {
        isEnabled();
        EventReporter.reportTimed(intent != null ? intent.getStringExtra(EXTRA_KEY) : null);
    }

    public static boolean isEnabled() {
        return false;
    }
}
