/*
 * Wraps either WebView type in one adapter. Its two inner receivers forward a broadcast's extras
 * as a JSON object to a named JavaScript function.
 */
package com.alipay.sdk.m.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/** Passes app broadcasts (download progress, WeChat share result) on to the page's JS. */
public class WebBridge {
    private final ads2.WebViewAdapter webView;
    private final Object bridge;

    public WebBridge(WebView webView, Object bridge) {
        this(webView == null ? null : new ads2.WebViewAdapter(webView), bridge);
    }

    public WebBridge(android.webkit.WebView webView, Object bridge) {
        this(webView == null ? null : new ads2.WebViewAdapter(webView), bridge);
    }

    private WebBridge(ads2.WebViewAdapter webView, Object bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    /**
     * Each extra is wrapped with JSONObject.wrap and a value that fails is dropped, e.g. extras
     * {progress: 40} call onDownloadProgress({"progress":40}). Without a web view nothing is sent.
     */
    private void callJs(String function, Intent intent) {
        JSONObject data = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        if (webView != null) {
            webView.loadUrl("javascript:" + function + "(" + data + ")");
        }
    }

    /** Callback a JS bridge registers with the web bridge (JsBridge.setCallback). */
    public interface Callback2 {
    }

    /**
     * Inner, non-static receivers, so each one needs an existing WebBridge to be created and
     * registered.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callJs("onDownloadProgress", intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callJs("onWxShareResult", intent);
        }
    }
}
