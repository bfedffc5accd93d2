package com.alipay.sdk.m.wallpaper;

import android.webkit.WebView;

import com.alipay.sdk.m.checkin.pnystas1;

import app.codec.StringFogDecoder;
import app.device.RewardJsBridge;

/**
 * 奖励 H5 页（答题、宝箱、抽奖）打开的全屏网页：RewardJsBridge 的自定义网页 Activity，
 * 与 xyonn5 一样在 pnystas1 的基础上挂上本页的 JS 桥。
 */
public class nhwb0 extends pnystas1 {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(this), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
