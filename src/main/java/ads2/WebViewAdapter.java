/*
 * Wraps one of two WebView implementations, chosen by the constructor, and forwards each call to
 * whichever is set, so bridge code can drive both kinds of page through one type. getSettings
 * returns the adapter itself, so settings calls such as setJavaScriptEnabled also go through it.
 */
package ads2;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.ValueCallback;

/** The page view a JsBridge talks to: an X5 WebView or a system android.webkit.WebView. */
public class WebViewAdapter {

    private final com.tencent.smtt.sdk.WebView x5WebView;
    private final android.webkit.WebView systemWebView;

    public WebViewAdapter(com.tencent.smtt.sdk.WebView webView) {
        this.x5WebView = webView;
        this.systemWebView = null;
    }

    public WebViewAdapter(android.webkit.WebView webView) {
        this.x5WebView = null;
        this.systemWebView = webView;
    }

    /**
     * Both WebView classes are Views, so post and postDelayed need no branching.
     */
    private View view() {
        return x5WebView != null ? x5WebView : systemWebView;
    }

    public WebViewAdapter getSettings() {
        return this;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setJavaScriptEnabled(boolean enabled) {
        if (x5WebView != null) {
            x5WebView.getSettings().setJavaScriptEnabled(enabled);
        } else {
            // The WebView given to the constructor must be non-null, because each else branch
            // calls the system WebView directly.
            systemWebView.getSettings().setJavaScriptEnabled(enabled);
        }
    }

    @SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(Object bridge, String name) {
        if (x5WebView != null) {
            x5WebView.addJavascriptInterface(bridge, name);
        } else {
            systemWebView.addJavascriptInterface(bridge, name);
        }
    }

    public boolean post(Runnable action) {
        // Runs the action on the view's UI thread; returns false when it could not be queued.
        return view().post(action);
    }

    public boolean postDelayed(Runnable action, long delayMillis) {
        return view().postDelayed(action, delayMillis);
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        if (x5WebView != null) {
            // X5 takes its own ValueCallback type, so the system callback is adapted through a
            // method reference; a null callback stays null.
            x5WebView.evaluateJavascript(script, callback == null ? null : callback::onReceiveValue);
        } else {
            systemWebView.evaluateJavascript(script, callback);
        }
    }

    public void loadUrl(String url) {
        if (x5WebView != null) {
            x5WebView.loadUrl(url);
        } else {
            systemWebView.loadUrl(url);
        }
    }
}
