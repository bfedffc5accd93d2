package com.alipay.sdk.m.wallpaper;

import android.text.TextUtils;

import com.alipay.sdk.m.ui.WebViewFragment;
import com.tencent.smtt.sdk.WebView;

/**
 * 带 JsBridge 的 web 页面 Fragment，可向页面执行 Js
 */
public class WebJsBridgeFragment extends WebViewFragment {

    /**
     * 在 WebView 中执行Js代码
     *
     * @param jsContent 要执行的Js代码
     */
    public void runJs(final String jsContent) {
        final WebView webView = getWebView();
        if (TextUtils.isEmpty(jsContent) || webView == null) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(jsContent, null));
    }
}
