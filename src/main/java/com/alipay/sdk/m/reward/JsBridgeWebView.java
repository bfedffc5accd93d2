/*
 * Web fragment that, after the base JS events are set up, exposes a RewardJsBridge object to the
 * page, lets media play without a user gesture, and runs a fixed script five seconds later.
 * Nothing is added when getWebView returns null.
 */
package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.wallpaper.WebJsBridgeFragment;
import com.tencent.smtt.sdk.WebView;


import app.device.RewardJsBridge;
import app.codec.StringFogDecoder;

public class JsBridgeWebView extends WebJsBridgeFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(
                    new RewardJsBridge(getActivity(), this),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(this::runStartupScript, 5000);
        }
    }

    private void runStartupScript() {
        runJs(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
