/*
 * Runs splash, interstitial and video ads through one shared instance. initWithConfig loads the
 * config and, after a true login result with network ready, watches the app leave and return to
 * the foreground. A long enough absence opens the configured splash activity through
 * startSplashActivity. showAd and showAdAt load ads into a container and work through a
 * first-in-first-out queue of pending ad codes, so a failed, closed or skipped ad moves on to the
 * next code. Every path ends in notifyAdFinished, which clears the shared timer and flags and
 * calls each live listener once before removing it.
 */
package com.alipay.sdk.m.tip;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.chips.SpUtils;
import com.alipay.sdk.checkered.ScreenUtils;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.reward.SplashConfig;
import com.alipay.sdk.captcha.PageModule;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.result.AppProcessLifecycle;
import com.alipay.sdk.result.IgnoreAdManager;
import com.alipay.sdk.m.ad2.rmergrspxb6;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.drawchip.AdCallbacks;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.AdSlotRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.AdCallback;

import app.device2.PopupConfig;


import com.alipay.sdk.chips.AppInfoUtils;

import app.support.ActivityLauncher;

import app.support2.AdListener2;

import ads.video.ViewController;
import ads.video.OnVideoShowListener;

import annotation.AdSource;

import app.ad2.AdHelper;

import account.probe.StringMatcher;

import ad.splash.NetworkStatus;

import ad.ecpm.AdSdkConfig;

import app.ads4.RelaunchScheduler;

import app.ads3.AdFactory;
import app.codec.StringFogDecoder;

public class SplashManager {

    /**
     * Message code of the load timeout. scheduleTimeout and cancelTimeout both check for it, and
     * its arrival finishes the flow with status 4.
     */
    private static final int WHAT_TIMEOUT = 46;
    public static final String TYPE_PRIMARY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TYPE_SECONDARY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_SPLASH_CONFIG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TYPE_PLACEHOLDER = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * The constructor is private, so this object from getInstance is the only instance.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Set only when an interstitial shows for one of two decoded positions. getAdType switches
     * between the two splash types based on it.
     */
    private String currentAdCode;
    /**
     * Queue of ad codes still to try. showAd appends to it, and loadAndShowAd takes the head when
     * it has no explicit code. It is created on first add, so null and empty both mean nothing is
     * pending.
     */
    private ArrayList<String> pendingAdCodes;
    /**
     * Listeners for show, click and finish. Finishing removes each one after calling it, so a
     * listener must be added again for the next splash.
     */
    private final List<AdListener2> callbacks = new ArrayList<>();
    private SplashConfig splashConfig;
    private StringMatcher splashLoader;
    // 进入后台时的 System.nanoTime()，回到前台后置 0
    private long lastBackgroundTime;
    /**
     * True from the moment an ad view gets its callback until the flow finishes or the host
     * activity is destroyed. While it is true, coming back to the foreground starts no new splash.
     */
    private boolean splashInProgress = false;
    /**
     * Set true just before a foreground splash is launched. Set false when an ad shows, the flow
     * finishes or a white-listed page stops the launch.
     */
    private boolean adShowing = false;
    private int retryCount = 1;
    /**
     * Bound to the main looper, so the timeout is handled on the UI thread.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == WHAT_TIMEOUT) {
                // Timeout status 4 means the ad took longer than getLoadTimeout to show or finish.
                notifyAdFinished(4);
            }
        }
    };

    private SplashManager() {
    }

    public static void warmUp(Context context) {
        SplashManager.launchSplash(context, null);
    }

    /**
     * Clears every queued message and callback on this handler, not only the timeout, and acts
     * only when a timeout is actually pending.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(WHAT_TIMEOUT)) {
            return;
        }
        //此处用于清理handle中正在排队的消息
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public static void launchSplash(Context context, String adType) {
        // A delay of -1 never arms the delayed close, which needs a positive value.
        launchSplashForCode(context, adType, -1);
    }

    public static void launchSplashForCode(Context context, String adType, int delaySeconds) {
        // reserve1 is always 0 on this path.
        startSplashActivity(context, adType, 0, delaySeconds);
    }

    private String pollPendingAdCode() {
        //  此处做一个最后的保护，如果没有 pendingAdCodes 避免崩溃
        return (pendingAdCodes == null || pendingAdCodes.isEmpty()) ? "" : pendingAdCodes.remove(0);
    }

    private boolean hasPendingAdCodes() {
        return pendingAdCodes != null && pendingAdCodes.size() > 0;
    }

    /**
     * Uses the first non-null of three: the config parsed from JSON stored under
     * KEY_SPLASH_CONFIG, the caller's config, then a default SplashConfig. splashConfig is
     * therefore never null after this runs.
     */
    private void loadConfig(Context context, SplashConfig initConfig) {
        String json = SpUtils.getString(context, KEY_SPLASH_CONFIG);
        SplashConfig config = JsonFormat.fromJson(json, SplashConfig.class);
        if (config == null) {
            config = initConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }

        splashConfig = config;
    }

    /**
     * An empty curAdCode means queue mode: the queue head is used and a fullscreen ad is created
     * under the load timeout. A non-empty curAdCode loads a splash ad for that code directly, with
     * no timer armed here. Each failure path tries the next queued code through showPendingAd
     * before finishing.
     */
    private void loadAndShowAd(final Activity activity, final ViewGroup container, final String adPosition, String curAdCode, final boolean isOtherSplash, final int delaySeconds) {
        //当广告展示失败时，从广告队列中获取广告来展示。如果是主动展示的逻辑，并不需要给一个广告ID
        String adCode = TextUtils.isEmpty(curAdCode) ? pollPendingAdCode() : adPosition;
        // An empty queue gives "", so the position itself is used instead.
        if (TextUtils.isEmpty(adCode)) {
            adCode = adPosition;
        }

        // An ignored code is skipped without loading. If nothing else is queued, the flow finishes
        // with status 0.
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            if (!showPendingAd(activity, null, container, adPosition, isOtherSplash, delaySeconds)) {
                notifyAdFinished(0);
            }
            return;
        }

        // Height offered to the ad is the screen height plus AdHelper's height minus the
        // container's bottom padding. For example, 2200 + 120 - 300 = 2020 px.
        int screenHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext()) + AdHelper.getScreenHeight(activity) - container.getPaddingBottom();

        AdSlotRequest adSlotConfig = new AdSlotRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        final ViewController viewController;

        if (TextUtils.isEmpty(curAdCode)) {
            // A pending timer means another load already holds it, so this call returns without
            // showing anything or finishing.
            if (scheduleTimeout()) return;

            viewController = AdFactory.createFullscreenAd(adSlotConfig, activity);
        } else {
            viewController = AdFactory.createSplashAdForCode(adSlotConfig, curAdCode, activity);
        }
        // No ad view could be made: the next queued code is tried, or the flow finishes with
        // status 2.
        if (viewController == null) {
            if (!showPendingAd(activity, null, container, adPosition, isOtherSplash, delaySeconds)) {
                notifyAdFinished(2);
            }
            return;
        }

        StatEvent.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).send();

        // Without a loaded config, caching is off.
        final boolean shouldCache = splashConfig != null ? splashConfig.isShouldCache() : false;

        // Set only after an ad view exists, so the early returns above leave the flag as it was.
        splashInProgress = true;

        final String fCurAdCode = adCode;
        // Only a positive delay arms the delayed close; showAd passes 0.
        final boolean hasDelay = delaySeconds > 0;

        viewController.update(container, new AdCallback() {
            private Runnable timeoutTask; // 记录之前已经设的定时器任务

            // Runs when the delay after a show ends. It replaces the ad with the next queued code,
            // or finishes with status 6.
            private void retryShow(String adCode, Activity activity, ViewController viewController, ViewGroup container, String adPosition, boolean isOtherSplash, int delaySeconds) {
                ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                if (!showPendingAd(activity, viewController, container, adPosition, isOtherSplash, delaySeconds)) {
                    notifyAdFinished(6);
                }
            }

            @Override
            public void onReward(boolean success, @NonNull @AdSource AdEventInfo source) {
            }

            @Override
            public void onAdShow(@NonNull @AdSource AdEventInfo adModel) {
                // Reports the show with the network's code id and eCPM. With delaySeconds 5, the
                // ad is replaced or the flow finished 5000 ms later unless the user closes or
                // skips it first.
                adShowing = false;

                notifyAdShow(fCurAdCode, adModel.getCodeId(), adModel.getEcpm());

                // 如果指定了延时关闭，在此处理
                if (hasDelay) {
                    timeoutTask = () -> retryShow(fCurAdCode, activity, viewController, container, adPosition, isOtherSplash, delaySeconds);
                    ThreadUtils.runOnUiThreadDelayed(timeoutTask, delaySeconds * 1000);
                }
            }

            @Override
            public void onAdClose(boolean isUserClose, @NonNull @AdSource AdEventInfo adModel) {
                // 清除之前相同的延时关闭的定时任务
                if (hasDelay) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                }

                if (!showPendingAd(activity, viewController, container, adPosition, isOtherSplash, delaySeconds)) {
                    // A close with nothing more queued finishes with status 1.
                    notifyAdFinished(1);
                }
            }

            @Override
            public void onAdClicked(@NonNull @AdSource AdEventInfo adModel) {
                // A click sets RelaunchScheduler to state 1 before the listeners are told.
                RelaunchScheduler.getInstance().setState(1);
                notifyAdClicked();
            }

            @Override
            public void onSkip(@NonNull @AdSource AdEventInfo adModel) {
                // 清除之前相同的延时关闭的定时任务
                if (hasDelay) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                }

                if (!showPendingAd(activity, viewController, container, adPosition, isOtherSplash, delaySeconds)) {
                    // A skip with nothing more queued finishes with status 0.
                    notifyAdFinished(0);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // 清除之前相同的延时关闭的定时任务
                if (hasDelay) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                }

                // In queue mode, an error retries the same code through the direct path with a
                // decoded code. In direct mode, it moves to the next queued code or finishes with
                // status 2.
                if (TextUtils.isEmpty(curAdCode)) {
                    loadAndShowAd(activity, container, fCurAdCode, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isOtherSplash, delaySeconds);
                } else if (!showPendingAd(activity, viewController, container, adPosition, isOtherSplash, delaySeconds)) {
                    notifyAdFinished(2);
                }
            }
        }, shouldCache);

        // On the host activity's destroy, the observer removes itself, destroys the ad view and
        // clears splashInProgress so a later foreground return can launch again. Hosts that are
        // not a ComponentActivity get no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        viewController.destroy();
                        if (splashInProgress) {
                            splashInProgress = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * With an empty queue, nothing changes and the caller chooses the finish status. Otherwise the
     * current ad view is destroyed, the timer is dropped, and the next code loads in queue mode,
     * which arms a fresh timer.
     */
    private boolean showPendingAd(Activity activity, ViewController viewController, ViewGroup container, String adPosition, boolean isOtherSplash, int delaySeconds) {
        if (hasPendingAdCodes()) {
            if (viewController != null) {
                viewController.destroy();
            }

            // 展示下一个广告之前先取消超时任务
            cancelTimeout();
            // 传入空，才会每次去获取一个新的广告
            loadAndShowAd(activity, container, adPosition, null, isOtherSplash, delaySeconds);
            return true;
        }
        return false;
    }

    /**
     * Three checks come before launching. For the two splash types, a root page on the splash
     * white list stops the launch without a finish call. A set splashLoader that rejects the
     * position, or an ignored position, finishes with status 3.
     */
    public static void startSplashActivity(Context context, String adPosition, int reserve1, int delaySeconds) {
        if (TYPE_PRIMARY.equals(adPosition) || TYPE_SECONDARY.equals(adPosition)) {
            ComponentName topActivity = ActivityLauncher.getRootComponent(context);
            if (topActivity != null) {
                String simpleName = topActivity.getClassName();
                for (String whiteItem : PageModule.splashWhiteList) {
                    if (whiteItem.equals(simpleName)) {
                        SplashManager.getInstance().adShowing = false;
                        return;
                    }
                }
            }
        }

        final StringMatcher loader = SplashManager.getInstance().getSplashLoader();
        if (loader != null && !loader.matches(adPosition)) {
            SplashManager.getInstance().notifyAdFinished(3);
            return;
        }

        if (IgnoreAdManager.getInstance().isIgnoreAd(adPosition)) {
            SplashManager.getInstance().notifyAdFinished(3);
            return;
        }

        Bundle bundle = new Bundle();

        bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adPosition);
        bundle.putInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), delaySeconds);
        bundle.putInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), reserve1);

        // getSplashConfig is set only by loadConfig, so initWithConfig must have run in the main
        // process first.
        Intent intent = new Intent(context, SplashManager.getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Registers only for a true login result with network ready. Each call that passes adds one
     * more observer.
     */
    private void registerForegroundObserver(Application application, boolean isSyncLoginResult) {
        if (isSyncLoginResult && NetworkStatus.isNetworkReady()) {
            AppProcessLifecycle.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so wall-clock changes while in the background do not
                    // affect the elapsed time.
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A splash starts only when the cached login holds, the absence exceeded the
                    // maximum, no splash is in progress and rmergrspxb6.isOnCreate is false.
                    if (SdkManager.getInstance().isCachedLoggedIn()
                            && isTimedOut()
                            && !splashInProgress
                            && !rmergrspxb6.isOnCreate) {
                        // 前台标准开屏的时候重置一下播放标志
                        adShowing = true;
                        AdSdkConfig.getInstance().fetchConfig(json -> {
                            // The delay comes from the fetched ad config and is 0 when the fetch
                            // gives null. The splash type alternates through getAdType.
                            int delaySeconds = json != null
                                    ? json.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
                            launchSplashForCode(application, SplashManager.this.getAdType(), delaySeconds);
                        });
                    }

                    // Reset on every return, so isTimedOut stays false until the next ON_STOP.
                    lastBackgroundTime = 0;
                }
            });
        }
    }

    public static Set<String> getSplashWhiteList() {
        return PageModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns true without posting when a timeout is already pending, which callers treat as busy.
     * Otherwise it posts the timeout after getLoadTimeout ms and returns false.
     */
    public boolean scheduleTimeout() {
        if (timeoutHandler.hasMessages(WHAT_TIMEOUT)) {
            return true;
        } else {
            timeoutHandler.sendEmptyMessageDelayed(WHAT_TIMEOUT, getLoadTimeout());
            return false;
        }
    }

    public StringMatcher getSplashLoader() {
        return splashLoader;
    }

    /**
     * A non-compete call queues the position and then takes the queue head, which is this position
     * when the queue was empty. A compete call skips the queue and loads the position directly
     * under a decoded code.
     */
    public void showAd(Activity activity, ViewGroup container, String adPosition, boolean isOtherSplash, boolean isCompete) {
        if (!isCompete) //竞价广告的时候是不需要添加pendingList中
        {
            addPendingAdCode(adPosition);
        }

        loadAndShowAd(activity, container, adPosition, isCompete ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash, 0);
    }

    /**
     * Listeners stay registered after a click. Only destroyed activities are dropped.
     */
    public void notifyAdClicked() {
        Iterator<AdListener2> iterable = callbacks.iterator();
        while (iterable.hasNext()) {
            AdListener2 listener = iterable.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterable.remove();
                continue;
            }
            listener.onAdClicked();
        }
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setInProgress(boolean value) {
        splashInProgress = value;
    }

    /**
     * Same flow as showAd, but a positive delaySeconds arms the delayed close after the show.
     */
    public void showAdAt(Activity activity, ViewGroup container, String adPosition, boolean isOtherSplash, boolean isCompete, int delaySeconds) {
        if (!isCompete) //竞价广告的时候是不需要添加pendingList中
        {
            addPendingAdCode(adPosition);
        }

        loadAndShowAd(activity, container, adPosition, isCompete ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash, delaySeconds);
    }

    /**
     * Null and duplicate listeners are ignored. The index must lie between 0 and the list size, or
     * ArrayList throws IndexOutOfBoundsException.
     */
    public void addCallbackAt(int index, AdListener2 callback) {
        if (callback == null) {
            return;
        }

        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(index, callback);
    }

    public boolean isAdShowing() {
        return adShowing;
    }

    /**
     * Does nothing without a config. Otherwise it clears the pause flag and opens the splash
     * activity with a boolean extra set true, skipping the checks in startSplashActivity.
     */
    public void restartSplash(Context context) {
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        if (config == null) {
            return;
        }

        config.setPauseStartSplash(false);
        Intent intent = new Intent(context, SplashManager.getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * A missing config or a non-positive value falls back to 15000 ms. For example, 0 gives 15000
     * and 8000 gives 8000.
     */
    public long getLoadTimeout() {
        return splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15 * 1000;
    }

    /**
     * isAdIgnored already finishes with status 0 for ignored positions, and a pending timer means
     * busy, so nothing happens. A response finishes with 1 and an error with 2.
     */
    public void showInteractionAd(Activity activity, String adPosition) {
        if (isAdIgnored(adPosition)) return;
        if (scheduleTimeout()) return;

        AdFacade.showInteractionAdInternal(activity, 2, new PopupConfig().setTitle(adPosition).setOutsideTouchable(splashConfig != null && splashConfig.isShouldCache()), new AdCallbacks.IInteractionAdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                notifyAdFinished(1);
            }

            @Override
            public void onAdShow(String msg) {
                adShowing = false;

                if (adPosition.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || adPosition.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adPosition;
                }
                notifyAdShow(adPosition, null, null);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                notifyAdFinished(2);
            }

            @Override
            public void onAdClicked() {
                notifyAdClicked();
            }
        });
    }

    /**
     * Status 4 comes from the timer message itself, so only other statuses cancel the timer. Each
     * listener is called once and then removed, and listeners that are destroyed activities are
     * dropped without being called.
     */
    public void notifyAdFinished(int finishStatus) {
        if (finishStatus != 4) {
            cancelTimeout();
        }
        splashInProgress = false;
        adShowing = false;

        Iterator<AdListener2> iterable = callbacks.iterator();
        while (iterable.hasNext()) {
            AdListener2 listener = iterable.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterable.remove();
                continue;
            }

            listener.onAdFinished(finishStatus);
            iterable.remove();
        }
    }

    public void showSplash(Activity activity, ViewGroup container, String adPosition) {
        showSplashAd(activity, container, adPosition, true);
    }

    public void setSplashLoader(StringMatcher loader) {
        this.splashLoader = loader;
    }

    /**
     * Duplicates and null are queued as given.
     */
    public void addPendingAdCode(String adCode) {
        if (pendingAdCodes == null) {
            pendingAdCodes = new ArrayList<>();
        }

        pendingAdCodes.add(adCode);
    }

    /**
     * skipped is set by onVideoSkip, so a successful response reports 0 after a skip and 1
     * otherwise. A failure reports 2.
     */
    public void showVideoAd(Activity activity, final String adPosition, boolean isTransparentTheme) {
        if (isAdIgnored(adPosition)) return;

        if (scheduleTimeout()) return;

        AdFacade.showAdAuto(activity, new PopupConfig().setTitle(adPosition)
                        .setOutsideTouchable(splashConfig != null && splashConfig.isShouldCache())
                        .setModeByFlag(isTransparentTheme ? true : false),
                new OnVideoShowListener() {

                    private boolean skipped; //当前广告是否已跳过

                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        if (isSuccess) {
                            notifyAdFinished(skipped ? 0 : 1);
                        } else {
                            notifyAdFinished(2);
                        }
                    }

                    @Override
                    public void onVideoShow(String msg) {
                        adShowing = false;
                        notifyAdShow(adPosition, null, msg);
                    }

                    @Override
                    public void onVideoSkip() {
                        skipped = true;
                    }
                });
    }

    /**
     * Always cancels the timer, but tells listeners only once the queue is empty, so shows of
     * earlier queued codes stay silent. Listeners are kept for the finish call.
     */
    public void notifyAdShow(String adPosition, String msg, String msg2) {
        cancelTimeout();
        if (hasPendingAdCodes()) {
            return;
        }

        Iterator<AdListener2> iterable = callbacks.iterator();
        while (iterable.hasNext()) {
            AdListener2 listener = iterable.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterable.remove();
                continue;
            }

            listener.onAdShow(adPosition, msg, msg2);
        }
    }

    /**
     * Needs a config that supports the check and a recorded background time. Nanoseconds are
     * turned into ms: 45,000,000,000 ns gives 45000 ms, which is true for a maxTimeout of 30000.
     */
    public boolean isTimedOut() {
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            return false;
        }
        long lastTime = lastBackgroundTime;
        if (lastTime == 0) {
            return false;
        }

        return (System.nanoTime() - lastTime) / 1000_000 > splashConfig.getMaxTimeout();
    }

    public void showSplashAd(Activity activity, ViewGroup container, String adPosition, boolean isOtherSplash) {
        showAd(activity, container, adPosition, isOtherSplash, false);
    }

    /**
     * With no interstitial shown yet, the primary type is used. After that, the type flips from
     * primary to secondary, and anything else gives primary.
     */
    public String getAdType() {
        if (currentAdCode == null) {
            return TYPE_PRIMARY;
        }

        return currentAdCode.equals(TYPE_PRIMARY) ? TYPE_SECONDARY : TYPE_PRIMARY;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /**
     * Besides answering, an ignored code finishes the current flow with status 0.
     */
    public boolean isAdIgnored(String adCode) {
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            SplashManager.getInstance().notifyAdFinished(0);
            return true;
        }

        return false;
    }

    public void removeCallback(AdListener2 callback) {
        callbacks.remove(callback);
    }

    /**
     * Other processes skip both the config load and the login hook.
     */
    public void initWithConfig(Application application, SplashConfig splashConfig) {
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, splashConfig);
        SdkManager.getInstance().addCallback(loginResult -> registerForegroundObserver(application, loginResult));
    }

    /**
     * 开屏广告添加监听回调
     *
     * @param callback
     */
    public void addCallback(AdListener2 callback) {
        // Null and already-registered listeners are ignored, so no listener is called twice for
        // one event.
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }
}
