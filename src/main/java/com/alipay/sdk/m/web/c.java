/*
 * Abstract FrameLayout base for a page bound to an Activity and a fixed URL; subclasses build
 * their views, load URLs and refresh. Shared helpers compare the URL with a constant, resume
 * WebView timers and store a cookie.
 */
package com.alipay.sdk.m.web;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.codec.StringFogDecoder;

public abstract class c extends FrameLayout {

    public static final String SPECIAL_URL = StringFogDecoder.decode(new byte[]{-96, 11}, new byte[]{-42, 58});
    public static final String SECONDARY_VALUE = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public Activity activity;

    public final String url;

    /**
     * url is final, so an instance stays bound to this address; loadUrl receives its own argument.
     */
    public c(Activity activity, String url) {
        super(activity);
        this.activity = activity;
        this.url = url;
    }

    /**
     * 初始化页面相关的view
     */
    public abstract boolean initView();


    public abstract void loadUrl(String url);

    /**
     * 刷新
     */
    public abstract void refresh();

    /**
     * resumeTimers affects every WebView in the process; any Throwable is swallowed, and a null
     * view is skipped.
     */
    public static void resumeWebViewTimers(WebView view) {
        if (view != null) {
            try {
                view.resumeTimers();
            } catch (Throwable e) {
                // ignore
            }
        }
    }

    /**
     * Calling equals on the constant makes a null url return false instead of throwing.
     */
    public boolean isSpecialUrl() {
        return SPECIAL_URL.equals(url);
    }

    public void syncCookie(String url, String cookie) {
        if (TextUtils.isEmpty(cookie)) {
            return;
        }
        // createInstance must run before CookieSyncManager.getInstance, which otherwise throws on
        // older Android; the later sync flushes the new cookie.
        CookieSyncManager.createInstance(activity.getApplicationContext()).sync();

        CookieManager cm = CookieManager.getInstance();
        cm.setCookie(url, cookie);
        CookieSyncManager.getInstance().sync();
    }
}
