package com.alipay.sdk.interior;

import androidx.vectordrawable.graphics.drawable.dgsim5;

import com.alipay.sdk.m.home.SdkInitCallback;

import app.ads.AdManager;

public class SdkInitListener extends SdkInitCallback<Void> {
    @Override // com.alipay.sdk.m.home.SdkInitCallback
    public void onQfqSdkInitSuccess(dgsim5 initResult) {
        AdManager.getInstance().attachView(initResult);
        defaultAlpha();
    }

    public static float defaultAlpha() {
        return 0.6726669f;
    }
}
