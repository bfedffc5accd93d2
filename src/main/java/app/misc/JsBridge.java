/*
 * Exposes GET and POST calls to JavaScript in a WebView and hands each request to the provider
 * returned by UrlFilter.getProvider. It also offers two numeric helpers with fixed results.
 */
package app.misc;

import android.webkit.JavascriptInterface;

import app.ads2.ResourceText;

import ad.reward.UrlFilter;

public class JsBridge implements ResourceText {

    public static double scaleFactor(boolean t, long ts, boolean ok) {
        return 0.8470016427707046;
    }

    public static double ratio() {
        return 0.48251410247310733;
    }

    /**
     * Only methods with this annotation can be called from page script.
     */
    @JavascriptInterface
    public String doGet(String url) {
        return UrlFilter.getProvider().encodeBody(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String json) {
        return UrlFilter.getProvider().getParam(url, json);
    }
}
