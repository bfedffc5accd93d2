/*
 * Builds on the paged home screen in okmsc5 to add deferred splash work, deep links, shortcuts and
 * page scripts. Work requested through runAfterSplashAd waits in a list until onAdFinished sets
 * the finished flag. The list is then posted to the main handler, and later requests are posted
 * directly. The activity is registered with EventBus between onCreate and onDestroy. While
 * registered, onReceiveEvent runs on the main thread and turns code-9 events carrying a string
 * into a script run on every web page. Deep links are mapped to tabs by passing the URI path to
 * switchTabByUrl.
 */
package com.alipay.android.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.PermissionItem;
import androidx.annotation.Nullable;

import com.alipay.sdk.captcha.PageModule;
import com.alipay.sdk.home.okmsc5;
import com.alipay.sdk.m.toolbar.ChipsManager;
import com.alipay.sdk.m.wallpaper.WebJsBridgeFragment;
import com.alipay.sdk.popup.AppEvent;
import com.alipay.sdk.result.AppShortcutManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页基类：在底部分页首页之上处理开屏结束、快捷方式、外部链接、应用内事件和网页 JS 调用
 */
public abstract class BaseMainActivity extends okmsc5 implements AppShortcutManager.OnShortcutActionListener {
    /** 应用内事件：在网页上执行 JS */
    private static final int EVENT_RUN_JS = 9;

    /**
     * All deferred work is posted here; onDestroy calls removeCallbacksAndMessages(null), so
     * posted work that has not run yet is dropped when the activity is destroyed.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final AppShortcutManager mShortcutManager = AppShortcutManager.getInstance();
    /** 支付宝入口 */
    public ImageView mIvAlipayEntrance;
    /** 钱包入口 */
    public View mDvWallet;

    /**
     * Starts false and becomes true only in onAdFinished; it decides whether runAfterSplashAd
     * queues or posts.
     */
    private boolean splashAdFinished;
    /**
     * Holds work requested before the splash ad ends; onAdFinished empties it once it has posted
     * the work.
     */
    private final List<Runnable> splashFinishActions = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base class already finished the activity during onCreate, shortcut handling and
        // EventBus registration are skipped.
        if (isFinishing()) {
            return;
        }
        mShortcutManager.registerShortcutIntent(getIntent(), this);
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 外部链接打开：带网页地址时切到对应的分页
     *
     * @return true 已处理
     */
    public boolean handleDeeplinkIntent(Intent intent) {
        // A null intent, an intent without data or a URI with an empty path gives false; otherwise
        // the result of switchTabByUrl for the path decides.
        Uri data = intent == null ? null : intent.getData();
        if (data == null || TextUtils.isEmpty(data.getPath())) {
            return false;
        }
        return switchTabByUrl(data.getPath(), null);
    }

    /** 开屏广告结束后执行 {@link #onSplashAdFinished()} */
    public void observeSplashAdFinish() {
        runAfterSplashAd(this::onSplashAdFinished);
    }

    /** 开屏广告结束后的首页工作，子类按需覆盖 */
    public void onSplashAdFinished() {
    }

    /**
     * Even after the ad has ended the action is posted rather than run inline, so it always runs
     * after the current caller returns.
     */
    public void runAfterSplashAd(Runnable action) {
        if (splashAdFinished) {
            mainHandler.post(action);
        } else {
            splashFinishActions.add(action);
        }
    }

    @Override
    public void onAdFinished(int result) {
        super.onAdFinished(result);
        // The flag is set before the flush, so any later runAfterSplashAd call posts directly
        // instead of adding to a list that is never flushed again.
        splashAdFinished = true;
        for (Runnable action : splashFinishActions) {
            mainHandler.post(action);
        }
        // Clearing after posting means a second onAdFinished call posts nothing twice.
        splashFinishActions.clear();
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /** 开屏之后的插屏广告 */
    public void showSplashInteraction() {
        ChipsManager.showSplashInteraction(this, true);
    }

    /** 缓存开屏之后的插屏，待开屏结束时展示 */
    public void cacheSplashInteraction() {
        runAfterSplashAd(this::showSplashInteraction);
    }

    /** 悬浮入口的页面 */
    public void setFloatEntranceView() {
    }

    public boolean hasTabByUrl(String url) {
        // False when there is no pager or when findPageIndexByUrl returns a negative index.
        return qfqPager != null && qfqPager.findPageIndexByUrl(url) >= 0;
    }

    /**
     * 在网页分页上执行 JS：url 为空时所有网页分页都执行，否则只在地址以 url 结尾的分页执行
     */
    public void runJsOnWebPage(String url, String js) {
        if (qfqPager == null) {
            return;
        }
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            PageModule page = qfqPager.getPage(i);
            // An empty or null url matches every page; otherwise the page needs a config with an
            // address ending in url, so url "mine.html" matches a page whose address ends with
            // "mine.html".
            boolean match = TextUtils.isEmpty(url) || (page.getConfig() != null && page.getConfig().getUrl() != null && page.getConfig().getUrl().endsWith(url));
            // Pages whose fragment is not a WebJsBridgeFragment are skipped even when they match.
            if (match && page.getFragment() instanceof WebJsBridgeFragment) {
                ((WebJsBridgeFragment) page.getFragment()).runJs(js);
            }
        }
    }

    /** 权限说明列表，子类追加 */
    public List<PermissionItem> getPermissionList() {
        // A new list on each call lets a subclass append to the result of super without affecting
        // other callers.
        return new ArrayList<>();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent event) {
        // Only events with code 9 and a String payload are handled, and the empty url sends the
        // script to every web page.
        if (event != null && event.code == EVENT_RUN_JS && event.event instanceof String) {
            runJsOnWebPage("", (String) event.event);
        }
    }

    /**
     * Shortcut actions registered in onCreate arrive here; the base class ignores them.
     */
    @Override
    public void onHandleAction(String action) {
    }
}
