/*
 * Builds one page of the H5 pay container in code: a title bar with back text, a stretching title
 * and refresh text, above a WebView that fills the remaining height with JavaScript and DOM
 * storage enabled. WebView loading events, chrome events, button clicks and the back key are
 * passed to three proxies that are set after construction. While a proxy is unset, its events get
 * the default behaviour. Where a proxy method returns boolean, true means it handled the event and
 * the default step is skipped. destroy releases the WebView.
 */
package com.alipay.sdk.m.x;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.SessionInfo;

/**
 * One page of the H5 pay container: a title bar (back, title, refresh) over a WebView. The page
 * hands its WebView events to the three proxies the container sets.
 */
public class e extends LinearLayout {

    /** Chrome events of the page. */
    public interface u384c_2 {
        /**
         * Only called with a non-null title, which the proxy typically puts into getTitle().
         */
        void onReceivedTitle(e page, String title);

        /**
         * Returning true tells the WebView that the proxy handles the prompt and its
         * JsPromptResult; false lets the WebView show its own dialog.
         */
        boolean onJsPrompt(e page, String url, String message, String defaultValue, JsPromptResult result);
    }

    /** Loading events of the page. */
    public interface u1c61_2 {
        /**
         * true stops the WebView from loading the url; with no proxy the WebView loads it itself.
         */
        boolean shouldOverrideUrlLoading(e page, String url);

        /**
         * Returning false, or having no proxy, cancels the request that hit the certificate error.
         */
        boolean onReceivedSslError(e page, SslErrorHandler handler, SslError error);

        boolean onPageFinished(e page, String url);

        /**
         * Only main-frame HTTP errors arrive here, and the returned value is not used.
         */
        boolean onReceivedHttpError(e page, String url);

        boolean onReceivedError(e page, int errorCode, String description, String failingUrl);
    }

    /** Title bar and key events of the page. */
    public interface u799_2 {
        void onBackClick(e page);

        void onRefreshClick(e page);

        /**
         * Its result becomes the return value of dispatchKeyEvent for the back key release.
         */
        boolean onBackKey();

        void release();
    }

    /** Which title bar buttons the page shows. */
    public static class u3ba2_2 {
        public final boolean showBack;
        public final boolean showRefresh;

        /**
         * A hidden button is made INVISIBLE rather than GONE, so it keeps its space and the title
         * stays centred between the two slots.
         */
        public u3ba2_2(boolean showBack, boolean showRefresh) {
            this.showBack = showBack;
            this.showRefresh = showRefresh;
        }
    }

    private final SessionInfo session;
    private final TextView backButton;
    private final TextView title;
    private final TextView refreshButton;
    private final WebView webView;
    private u384c_2 chromeProxy;
    private u1c61_2 webClientProxy;
    private u799_2 webEventProxy;

    @SuppressLint("SetJavaScriptEnabled")
    public e(Activity activity, SessionInfo session, u3ba2_2 config) {
        super(activity);
        this.session = session;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new TextView(activity);
        backButton.setText("<");
        // Padding is in raw pixels, so its visual size varies with screen density.
        backButton.setPadding(24, 16, 24, 16);
        backButton.setVisibility(config.showBack ? VISIBLE : INVISIBLE);
        backButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.onBackClick(this);
            }
        });
        title = new TextView(activity);
        title.setGravity(Gravity.CENTER);
        refreshButton = new TextView(activity);
        refreshButton.setText("刷新");
        refreshButton.setPadding(24, 16, 24, 16);
        refreshButton.setVisibility(config.showRefresh ? VISIBLE : INVISIBLE);
        refreshButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.onRefreshClick(this);
            }
        });
        bar.addView(backButton);
        // Zero width with weight 1 lets the title take all the space between the two buttons.
        bar.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(refreshButton);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return webClientProxy != null && webClientProxy.shouldOverrideUrlLoading(e.this, url);
            }

            // Only calls the default; page start is not forwarded to any proxy.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The default handler runs only when there is no proxy or the proxy returns false.
                if (webClientProxy == null || !webClientProxy.onPageFinished(e.this, url)) {
                    super.onPageFinished(view, url);
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // Errors on sub-resources such as images are dropped; the request URI is passed on
                // as a string.
                if (request.isForMainFrame() && webClientProxy != null) {
                    webClientProxy.onReceivedHttpError(e.this, String.valueOf(request.getUrl()));
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webClientProxy == null || !webClientProxy.onReceivedError(e.this, errorCode, description, failingUrl)) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (webClientProxy == null || !webClientProxy.onReceivedSslError(e.this, handler, error)) {
                    // Unless the proxy claims the error, the load is cancelled; a proxy that
                    // returns true is left to decide between proceed and cancel.
                    handler.cancel();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String text) {
                if (chromeProxy != null && text != null) {
                    chromeProxy.onReceivedTitle(e.this, text);
                }
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return chromeProxy != null && chromeProxy.onJsPrompt(e.this, url, message, defaultValue, result);
            }
        });
        // Height 0 with weight 1 makes the WebView fill everything below the bar.
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        // Lets the page take focus in touch mode so that key events, including back, reach
        // dispatchKeyEvent.
        setFocusableInTouchMode(true);
    }

    public WebView getWebView() {
        return webView;
    }

    public TextView getTitle() {
        return title;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getRefreshButton() {
        return refreshButton;
    }

    public String getUrl() {
        return webView.getUrl();
    }

    /** Loads a url, or runs a "javascript:" url in the page. */
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /** Loads a url, posting the data when there is any. */
    public void loadUrl(String url, byte[] postData) {
        // A null body gives a plain GET load; any body, even an empty array, is sent as a POST
        // through postUrl.
        if (postData == null) {
            webView.loadUrl(url);
        } else {
            webView.postUrl(url, postData);
        }
    }

    /** Releases the page's WebView. */
    public void destroy() {
        // The WebView is removed from the layout before loading stops and it is destroyed; after
        // this, getUrl and loadUrl must not be called on this page.
        removeView(webView);
        webView.stopLoading();
        webView.destroy();
    }

    public void setChromeProxy(u384c_2 proxy) {
        this.chromeProxy = proxy;
    }

    public void setWebClientProxy(u1c61_2 proxy) {
        this.webClientProxy = proxy;
    }

    public void setWebEventProxy(u799_2 proxy) {
        this.webEventProxy = proxy;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the back key's ACTION_UP goes to the proxy, and the proxy's answer is returned as
        // handled or not; ACTION_DOWN and every other key take the normal dispatch.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && webEventProxy != null) {
            return webEventProxy.onBackKey();
        }
        return super.dispatchKeyEvent(event);
    }
}
