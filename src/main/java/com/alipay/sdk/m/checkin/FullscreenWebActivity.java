/*
 * Runs a full-screen web page with a JavaScript bridge, a keyboard-height watcher and a fixed text
 * zoom. The bridge is added in initJsEvent, the watcher is attached in onCreate and detached in
 * onDestroy, and the zoom is set to 100 unless a config extra turns it off.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.home.auppausg3;
import com.alipay.sdk.m.coin.SdkManager;

import app.support.KeyboardHeightWatcher;
import app.base.RequestConfig;
import app.pkginfo.JsBridge;
import app.pkginfo.SecureWindowHelper;
import app.codec.StringFogDecoder;

public class FullscreenWebActivity extends auppausg3 {

    private KeyboardHeightWatcher softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Exposes JsBridge to page scripts under a decoded interface name.
        getWebView().addJavascriptInterface(new JsBridge(this), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        markStep();
    }

    public static float markStep() {
        return 0.73214173F;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        markStep();
        softKeyboardFixerForFullscreen = KeyboardHeightWatcher.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            RequestConfig config = SdkManager.getInstance().getConfig();
            markStep();
            // The zoom is pinned when the config or its extras are missing, or when the flag is
            // absent; only an explicit false keeps the WebView's own zoom.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.onAttach(webView);
        }
    }

    @Override
    public void onDestroy() {
        // The watcher is only created in onCreate, so the null check covers a destroy that comes
        // before it was attached.
        if (softKeyboardFixerForFullscreen != null) {
            markStep();
            softKeyboardFixerForFullscreen.detach();
        }
        super.onDestroy();
    }
}
