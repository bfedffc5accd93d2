package com.alipay.sdk.m.ui3;

import android.content.Context;

/** App info helpers. */
public class nxnyeuw3 {
    public static int getTargetSdkVersionCode(Context context) {
        return context.getApplicationInfo().targetSdkVersion;
    }
}
