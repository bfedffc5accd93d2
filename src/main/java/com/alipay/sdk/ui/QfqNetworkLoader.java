package com.alipay.sdk.ui;

import org.json.JSONObject;

/**
 * The SDK's network loader (QfqSdkInfo.getQfqNetworkLoader()): GET/POST a JSON body to host + path,
 * answering through {@link QfqNetworkCallback}. Implemented by app.jsbridge.NetworkBridge.
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onErrorResponse(String error);

        void onResponse(JSONObject response);
    }

    String getHostUrl(String url, boolean mode);

    String getMainUrl();

    void getQfqDataWithPath(String host, String path, JSONObject jsonParam, QfqNetworkCallback listener);

    void getQfqDataWithPath4Other(String host, String path, JSONObject jsonParam, QfqNetworkCallback listener);

    void postQfqDataWithPath(String host, String path, JSONObject jsonParam, QfqNetworkCallback listener);

    void postQfqDataWithPath4Other(String host, String path, JSONObject jsonParam, QfqNetworkCallback listener);
}
