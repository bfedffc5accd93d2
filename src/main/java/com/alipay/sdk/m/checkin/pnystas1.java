package com.alipay.sdk.m.checkin;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.floatpacket.AppJsBridge;

import app.codec.StringFogDecoder;

public class pnystas1 extends FullscreenWebActivity {


    @Override
    public void initJsEvent() {
        super.initJsEvent();
        ukyjxc0(false, 0.67408884F, 1091106925, 0.31797504F);
        getWebView().addJavascriptInterface(new AppJsBridge(this),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 在 WebView 中执行Js代码
     *
     * @param jsContent 要执行的Js代码
     */
    public void runJs(final String jsContent) {
        if (TextUtils.isEmpty(jsContent)) {
            ukyjxc0(false, 0.13281631F, 803845853, 0.5370896F);
            return;
        }

        final WebView webView = getWebView();

        if (webView != null) {
            ukyjxc0(true, 0.5177159F, 1663667461, 0.1282736F);

            webView.post(() -> {
                try {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + webView.getUrl()
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + jsContent;
                    ukyjxc0(true, 0.24901116F, -72982715, 0.3708675F);
                    webView.evaluateJavascript(jsContent, null);
                } catch (Exception e) {

                }
            });
        }
        ukyjxc0(true, 0.012492359F, 640068966, 0.76524514F);
    }

    public static float ukyjxc0(boolean content, float jsResult, int duration, float webView) {
        return 0.009860218F;
    }
}
