/*
 * Stand-in for Alibaba number auth (AlicomFusionBusiness): the carrier's one-tap sign-in cannot
 * be reached here, so the sign-in answers not signed in: once the app sets its callback, the SDK
 * token check fails (onSDKTokenAuthFailure), and a scene started anyway ends unfinished
 * (onTemplateFinish with a failure event). Answers come on the main looper.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String NOT_AVAILABLE = "600000";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private String schemeCode;
    private AlicomFusionAuthCallBack callBack;
    private String runningScene;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(NOT_AVAILABLE, "number auth is not available"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScene = templateId;
        main.post(() -> {
            if (callBack != null && templateId.equals(runningScene)) {
                runningScene = null;
                callBack.onTemplateFinish(new AlicomFusionEvent(NOT_AVAILABLE, "number auth is not available"));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningScene)) runningScene = null;
    }

    public void destory() {
        callBack = null;
        runningScene = null;
    }
}
