/*
 * Reacts to a successful SDK initialization by passing the init result to the shared AdManager
 * instance; the Void type argument comes from the superclass.
 */
package com.alipay.sdk.interior;

import androidx.vectordrawable.graphics.drawable.QfqSdkInfo;

import com.alipay.sdk.home.SdkInitializer;

import app.ads.AdManager;

public class SdkInitListener extends SdkInitializer<Void> {
    @Override // com.alipay.sdk.m.home.SdkInitializer
    public void onQfqSdkInitSuccess(QfqSdkInfo initResult) {
        AdManager.getInstance().attachView(initResult);
        defaultAlpha();
    }

    public static float defaultAlpha() {
        return 0.6726669f;
    }
}
