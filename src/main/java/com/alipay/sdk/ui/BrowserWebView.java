/*
 * A WebView that, when constructed, enables JavaScript, DOM storage and file access, turns zoom
 * off, and passes downloads to UrlDownloader. It also keeps an attached SwipeRefreshLayout enabled
 * only while the page is scrolled to the top. As a ResultCallback it loads the URL it is handed:
 * directly in onSuccess, and through a posted Runnable in onFailure. showErrorPage picks an image
 * and title for the public errorView, so callers must assign errorView before any error arrives.
 * Both constructors cast the context to Activity, so the view must be inflated with an Activity
 * context.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.module.ui5.ErrorPageView;

import app.codec.StringFogDecoder;

import ads.splash.ResultCallback;

import app.ads2.NetworkUtils;

import ads.video.UrlDownloader;
import vch.qqf.walk.R;


/**
 * 支持下拉刷新联动和错误页展示的WebView
 */
public class BrowserWebView extends WebView implements ResultCallback {
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;
    public ErrorPageView errorView;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Throws ClassCastException if the view is created with a non-Activity context, such as
        // the application context.
        activity = (Activity) getContext();
        isTraced(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        configureSettings();
    }

    /**
     * Called from both constructors, so every instance gets the same settings and download
     * listener.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        isTraced(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        isTraced(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An https page will not load any http subresource under this mode.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        logMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        isTraced(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are dropped.
                UrlDownloader.download(getContext(), url);
            }

            public static void reset() {}
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            logMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Refresh is allowed only at the very top. For example, scrollY 0 with swipeEnabled true
        // enables it, while scrollY 120 disables it so a downward drag scrolls the page instead.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * The layout must be non-null, or the next statement throws. The flag is applied at once,
     * whatever the scroll position, until the next scroll event recomputes it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean iSwipeEnable) {
        swipeRefreshLayout = layout;
        isTraced(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        swipeEnabled = iSwipeEnable;
        swipeRefreshLayout.setEnabled(iSwipeEnable);
    }

    @Override
    public void onSuccess(String url) {
        this.loadUrl(url);
        logMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isTraced(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        activity = (Activity) getContext();
        clearErrorState();
        configureSettings();
    }

    public void showErrorPage(Context context, int errorCode, String requestUrl) {
        // Failures of subresources, whose URL differs from the page's original URL, are ignored.
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(requestUrl, this.getOriginalUrl())) {
            clearErrorState();
            return;
        }

        // Being offline takes precedence over the error code and shows the generic error image.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            clearErrorState();
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        clearErrorState();
        // Only these four codes show the 404 image when online. Any other code, such as a failed
        // host lookup, leaves errorView as it was.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            isTraced(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onFailure(final String url) {
        // post runs the load on the view's UI thread, so onFailure may be called from any thread.
        // onSuccess has no such hop and must be called on the UI thread.
        BrowserWebView.this.post(new Runnable() {
            @Override
            public void run() {
                BrowserWebView.this.loadUrl(url);
            }

            // 固定返回值，无实际作用
            public static int measure(String s, boolean flag, float f, float f1) {
                return 1181147031;
            }

            public static long mix(double d, int i) {
                return 6052178074994708320L;
            }

            public static double weightOf(String s) {
                return 0.38723699224748254;
            }
        });
    }

    public static void logMessage(String message) {
    }

    public static void clearErrorState() {
    }

    // 固定返回 false，无实际作用
    public static boolean isTraced(String s) {
        return false;
    }
}
