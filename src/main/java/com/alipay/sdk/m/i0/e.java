package com.alipay.sdk.m.i0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import app.codec.StringFogDecoder;

import app.receiver.ActionDispatcher;
import app.receiver.ActionHandler;

public final class e extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context != null) {
            if (intent != null) {
                boolean accepted = false;
                int intExtra = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                String typeText = String.valueOf(intExtra);
                StringBuilder sb = new StringBuilder();
                sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(typeText);
                ActionDispatcher.logMessage(sb.toString());
                // 0: 全部接收；1: 指定单个包名；2: 指定包名列表
                if (intExtra == 1) {
                    if (TextUtils.equals(intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{})), context.getPackageName())) {
                        accepted = true;
                    }
                } else if (intExtra == 2) {
                    ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (stringArrayListExtra != null) {
                        accepted = stringArrayListExtra.contains(context.getPackageName());
                    }
                } else if (intExtra == 0) {
                    accepted = true;
                }
                if (accepted) {
                    String stringExtra = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    ActionDispatcher instance = ActionDispatcher.getInstance();
                    ActionHandler actionHandler = null;
                    if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(stringExtra)) {
                        actionHandler = instance.primaryHandler;
                    } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(stringExtra)) {
                        actionHandler = instance.secondaryHandler;
                    } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(stringExtra)) {
                        actionHandler = instance.tertiaryHandler;
                    } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(stringExtra)) {
                        actionHandler = instance.fallbackHandler;
                    }
                    if (actionHandler != null) {
                        actionHandler.execute();
                    }
                }
            }
        }
    }
}
