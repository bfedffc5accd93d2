/*
 * Stand-in for Alipay's APSecuritySdk (device-risk token). The token comes from Alipay's risk
 * servers, which are not reached here: initToken answers on a worker thread with an empty token.
 */
package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.util.Map;

public class APSecuritySdk {
    private static APSecuritySdk instance;

    public static class TokenResult {
        public String apdidToken = "";
    }

    public interface InitResultListener {
        void onResult(TokenResult tokenResult);
    }

    public static synchronized APSecuritySdk getInstance(Context context) {
        if (instance == null) instance = new APSecuritySdk();
        return instance;
    }

    public void initToken(int env, Map<String, String> params, InitResultListener listener) {
        new Thread(() -> {
            if (listener != null) listener.onResult(new TokenResult());
        }).start();
    }
}
