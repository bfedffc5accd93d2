/*
 * Reads the app's declared target SDK level from its application info.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;

/** App info helpers. */
public class TargetSdkUtils {
    public static int getTargetSdkVersionCode(Context context) {
        return context.getApplicationInfo().targetSdkVersion;
    }
}
