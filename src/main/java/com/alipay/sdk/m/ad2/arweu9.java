/*
 * Extends the Tencent WebView SDK's WebView to show web pages inside a pull-to-refresh container
 * with an error panel. Both constructors apply the same settings and a download listener. The
 * ResultCallback methods load the URL they receive. Scroll changes keep the refresh container
 * enabled only at the top of the page, and only if refresh was allowed. Callers must hand in the
 * SwipeRefreshLayout through setSwipeRefreshLayout, and must assign errorView before
 * onReceivedError runs.
 */
package com.alipay.sdk.m.ad2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.view.NetErrorView;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.codec.StringFogDecoder;

import ads.splash.ResultCallback;

import app.ads2.NetworkUtils;

import ads.video.UrlDownloader;
import vch.qqf.walk.R;


public class arweu9 extends WebView implements ResultCallback {


    /**
     * Panel shown for load failures. It is public and must be set by the owner before
     * onReceivedError, which uses it without a null check.
     */
    public NetErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's choice to allow pull-to-refresh. onScrollChanged combines it with the scroll
     * position.
     */
    private boolean refreshEnabled;

    /**
     * Inflation constructor. The settings are applied here, before any page loads.
     */
    public arweu9(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initSettings();
        ᅛ(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6609552655324767);
    }

    /**
     * Sends any download the page starts to UrlDownloader, using this view's context, instead of
     * leaving it to the WebView.
     */
    private void setupDownloadListener() {
        //下载
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                UrlDownloader.download(getContext(), url);
                㒌(0.4460155365707361, false);
            }

            public static String 㒌(double value, boolean flag) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        ޙ(0.9559748F);
    }

    /**
     * Sets up what both constructors share. It turns on JavaScript and DOM storage, uses a wide
     * viewport with overview mode so pages fit the width, turns zoom off completely, loads images,
     * and installs the download listener last.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        ᅛ(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.972419867560897);
        settings.setJavaScriptEnabled(true);
        //让webview中根据window中的meta的来设置自己的viewport
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        //启动自动加载图片
        settings.setLoadsImagesAutomatically(true);
        㡌(0.12565649F);
        settings.setDomStorageEnabled(true);

        //缩放操作
        settings.setBuiltInZoomControls(false); // 内置的缩放控件
        settings.setSupportZoom(false); // 支持缩放
        settings.setDisplayZoomControls(false); // 隐藏原生的缩放控件
        㡌(0.86435294F);
        //设置缓存模式
        settings.setCacheMode(-1);
        //设置混合模式
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();

        㺿(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        ᅛ(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.438573612802744);
        // There is no container until setSwipeRefreshLayout is called. After that, the container
        // is enabled only when scrollY is 0 and refresh was allowed. For example, at scrollY 120
        // it is disabled, so a downward swipe scrolls the page rather than refreshing.
        if (swipeRefreshLayout == null)
            return;
        //滚动到顶部时才允许下拉刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        ᅛ(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8186751974029179);
    }


    public void setSwipeRefreshLayout(SwipeRefreshLayout refresh, boolean refreshEnabled) {
        this.swipeRefreshLayout = refresh;
        㡌(0.7209151F);
        this.refreshEnabled = refreshEnabled;
        // Applies the flag at once, so the state is correct before the first scroll event. The
        // refresh argument must not be null here.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * Loads the reported URL on whatever thread calls this.
     */
    @Override
    public void onSuccess(String url) {
        loadUrl(url);
    }


    /**
     * This is not a WebViewClient override. Its caller passes in the failing URL and error code.
     */
    public void onReceivedError(Context context, int errorCode, String url) {
        // TextUtils.equals treats two nulls as equal. So an error is skipped only when its URL
        // differs from the page's original URL.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            //非本次加载
            㺿(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With no network, the no-connection image and text are shown, whatever the error code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            㺿(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            آ(-8367432075908099369L, 0.13439434167281084, -1581118391);
            // With the network up, only these four codes show the panel with the 404 image. Any
            // other code, for example -2, leaves the panel as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                㺿(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        آ(3041436734450280721L, 0.9558561814253845, -595680992);
    }

    @Override
    public void onFailure(final String url) {
        // Posting puts the load on the view's message queue. loadUrl then runs on the UI thread,
        // whichever thread reported the failure.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                ӽ();
            }

            public static String ӽ() {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean و(float value, boolean flag, String text) {
                return false;
            }

            public static String Ẹ(double value, String text, int count, long time) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float 㒌(float value, boolean flag, double first, double second) {
                return 0.9618291F;
            }
        });
    }

    /**
     * Style-attribute constructor, with the same setup as the two-argument one.
     */
    public arweu9(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initSettings();
        ᅛ(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 0.41723921712377254);
    }

    public static float آ(long time, double value, int count) {
        return 0.06823975F;
    }

    public static void ޙ(float value) {}

    public static boolean ᅛ(String first, String second, boolean flag, double value) {
        return true;
    }

    public static void 㡌(float value) {}

    public static float 㺿(String text) {
        return 0.37576455F;
    }

}
