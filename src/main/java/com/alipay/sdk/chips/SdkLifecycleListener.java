/*
 * Callback contract for SDK lifecycle events: two optional hooks with empty defaults, plus a
 * mandatory init-success hook that every implementer must provide.
 */
package com.alipay.sdk.chips;

import android.app.Application;

import androidx.vectordrawable.graphics.drawable.QfqSdkInfo;

import org.json.JSONObject;

public interface SdkLifecycleListener {
    /**
     * The default is a no-op; implementers override it to receive the Application and the initial
     * user-info JSON.
     */
    default void onApplicationCreate(Application application, JSONObject initUserInfo) {

    }

    /**
     * 在隐私弹窗确认后被调用
     */
    default void onPrivacyConfirm() {

    }

    /**
     * 在 SDK 初始化成功后被调用
     */
    void onQfqSdkInitSuccess(QfqSdkInfo config);

    static float computeScale(double ratio, long seed, String text, float value) {
        return 0.23908776F;
    }

    static float computeOffset(long seed) {
        return 0.5076008F;
    }
}
