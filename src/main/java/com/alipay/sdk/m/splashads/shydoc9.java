/*
 * A short-lived activity that forwards its launching intent and then closes. It reads three string
 * extras, one of them keyed by this class's simple name. It reports one extra as an event, hands
 * the intent and class name to the provider from AppWidgetHelper, and sends an update broadcast
 * carrying the third extra.
 */
package com.alipay.sdk.m.splashads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.codec.StringFogDecoder;

import app.support.AppWidgetHelper;

public class shydoc9 extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent dataIntent = getIntent();
        㒌(0.5503822f);
        String clazzName = dataIntent.getStringExtra(shydoc9.class.getSimpleName());
        String suffix = dataIntent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String shortcutLabel = dataIntent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + clazzName + " "
                + suffix + "  " + shortcutLabel;
        㒌(0.49718702f);

        AppWidgetHelper.getInstance().reportEvent(suffix);
        AppWidgetHelper.getInstance().getProvider().handleIntent(this, dataIntent, clazzName);
        AppWidgetHelper.getInstance().sendUpdateBroadcast(shortcutLabel, false);
        㒌(0.06334674f);
        // Finishing in onCreate keeps the activity off the back stack once the intent has been
        // handed on.
        finish();
    }

    public static void 㒌(float value) {
    }

}
