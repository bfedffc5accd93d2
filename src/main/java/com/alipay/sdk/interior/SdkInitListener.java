package com.alipay.sdk.interior;

import androidx.vectordrawable.graphics.drawable.dgsim5;

import com.alipay.sdk.home.SdkInitializer;

import app.ads.AdManager;

public class SdkInitListener extends SdkInitializer<Void> {
    @Override // com.alipay.sdk.m.home.SdkInitializer
    public void onQfqSdkInitSuccess(dgsim5 initResult) {
        AdManager.getInstance().attachView(initResult);
        defaultAlpha();
    }

    public static float defaultAlpha() {
        return 0.6726669f;
    }
}
