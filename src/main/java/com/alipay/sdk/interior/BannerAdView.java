/*
 * A RelativeLayout that loads a banner ad into itself and reloads it on a timer. XML attributes
 * supply the ad code, the refresh interval (30 000 ms by default) and whether loading starts at
 * construction. refreshAd is the entry point: once the interval has elapsed it either loads
 * directly or, on the first pass, waits for a global layout so the measured height can size the ad
 * request, creates the loader through AdFactory, registers a lifecycle observer that refreshes on
 * ON_RESUME and cancels the timer on ON_PAUSE, and then loads. Each load detaches the previous ad,
 * attaches a new one that reports shown or not shown to the BannerCallback, and posts the next
 * refreshAd on a main-thread handler. Detaching from the window cancels pending refreshes,
 * detaches the ad and unregisters the observer. Refreshing happens only when the context is a
 * FragmentActivity.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.android.live.base.api.AdSlotRequest;


import ads.AdCallback;

import ads.bridge.ScreenUtils;

import app.ads3.AdFactory;

import annotation.AdSource;

import app.ad2.AdHelper;
import app.ad2.LayoutListener;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class BannerAdView extends RelativeLayout {

    /**
     * Null until the first layout pass in refreshAd creates it; loadAd reports failure while it is
     * null.
     */
    private LayoutListener adLoader;
    /**
     * Milliseconds between loads, also used as the delay for the next scheduled refresh.
     */
    private long interval;
    private final String adCode;
    private final Handler handler;
    /**
     * uptimeMillis of the last loadAd; 0 means never loaded or reset by stopRefresh, which makes
     * the next refreshAd load at once.
     */
    private long lastLoadTime;
    private BannerCallback callback;
    /**
     * Created once, in the first layout pass, and re-added to the activity lifecycle whenever the
     * view is attached again.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        traceEvent(7012979582170974511L, 0.6106385F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This and the following static accessors let the anonymous listener classes read and set
     * private state.
     */
    public static LayoutListener setAdLoader(BannerAdView view, LayoutListener layoutListener) {
        view.adLoader = layoutListener;
        return layoutListener;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView view) {
        return view.lifecycleObserver;
    }

    public static BannerCallback getCallback(BannerAdView view) {
        return view.callback;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView view, LifecycleEventObserver lifecycleEventObserver) {
        view.lifecycleObserver = lifecycleEventObserver;
        return lifecycleEventObserver;
    }

    public static String getAdCode(BannerAdView view) {
        return view.adCode;
    }

    public static Handler getHandler(BannerAdView view) {
        return view.handler;
    }

    public static void runLoadAd(BannerAdView view) {
        view.loadAd();
    }

    /**
     * Without a loader it reports false and returns without scheduling anything, so the refresh
     * chain stops there.
     */
    private void loadAd() {
        if (adLoader == null) {
            if (callback != null) {
                traceEvent(6060097913880896634L, 0.57175744F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onResult(false);
            }
            return;
        }
        // Recorded before attaching, so refreshAd measures the interval from the start of this
        // load.
        lastLoadTime = SystemClock.uptimeMillis();
        traceEvent(6663064982599889399L, 0.28012073F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        adLoader.detachView();
        adLoader.attachView(this, new AdCallback() {
            public static String probeTag() {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            public static float probeRatio() {
                return 0.7714635F;
            }

            public static long probeTime() {
                return -813729127569296600L;
            }

            @Override
            public void onAdClicked(@AdSource @NonNull AdEventInfo ad) {
            }

            // Closing, like an error, reports false; clicks, rewards and skips report nothing.
            @Override
            public void onAdClose(boolean result, @AdSource @NonNull AdEventInfo ad) {
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onResult(false);
                }
                probeTime();
            }

            @Override
            public void onAdShow(@AdSource @NonNull AdEventInfo ad) {
                if (getCallback(BannerAdView.this) != null) {
                        getCallback(BannerAdView.this).onResult(true);
                }
                probeTime();
            }

            @Override
            public void onError(int code, String message) {
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onResult(false);
                }
                probeTime();
            }

            @Override
            public void onReward(boolean result, @AdSource @NonNull AdEventInfo ad) {
            }

            @Override
            public void onSkip(@AdSource @NonNull AdEventInfo ad) {
            }
        });
        // Clearing every pending message before posting leaves at most one scheduled refresh.
        handler.removeCallbacksAndMessages(null);
        traceEvent(-4949612546205943513L, 0.4461798F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::refreshAd, interval);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * Cancels the timer first so no refresh runs after the ad is detached.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        traceEvent(-6583898190830965011L, 0.55435824F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LayoutListener layoutListener = adLoader;
        if (layoutListener != null) {
            layoutListener.detachView();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback bannerCallback) {
        this.callback = bannerCallback;
        traceEvent(-5429026040899487267L, 0.7861539F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * E.g. with a 30 000 ms interval, a load at 10 000 and a call at 25 000, the elapsed 15 000 is
     * too short and the else branch reschedules.
     */
    public void refreshAd() {
        long time = SystemClock.uptimeMillis();
        traceEvent(9001744178895442610L, 0.48351192F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (lastLoadTime == 0 || time - lastLoadTime >= interval) {
                traceEvent(-721065500646019511L,0.55672497F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                Context context = getContext();
                // Any other context leaves this call doing nothing and schedules nothing.
                if (context instanceof FragmentActivity) {
                    Activity activity = (Activity) context;
                    // Returning here also ends the refresh chain, because nothing is posted.
                    if (activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }
                    traceEvent(4841799898095780408L, 0.013970196F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adLoader == null) {
                        // Wait for layout so the measured height can be used for the ad size
                        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            public static boolean isDone(long value) {
                                return false;
                            }

                            public static void clearState() {
                            }

                            public static void logPair(double offset, double value) {
                            }

                            // ON_RESUME goes through refreshAd, so it loads only if the interval
                            // has elapsed and otherwise reschedules; ON_PAUSE cancels the pending
                            // refresh but keeps lastLoadTime.
                            private void onLifecycleChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                        logPair(0.4752065633345002, 0.2756532827949756);
                                    refreshAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                                }
                            }

                            @Override
                            public void onGlobalLayout() {
                                // Removed first so it runs once; the adLoader check covers several
                                // refreshAd calls before layout, each of which adds its own
                                // listener, so only the first one creates a loader.
                                BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                if (adLoader != null) {
                                    return;
                                }
                                        isDone(4850508730797357261L);
                                FragmentActivity fragmentActivity = (FragmentActivity) context;
                                int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                                AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(getAdCode(BannerAdView.this));
                                clearState();
                                // The requested size is the full screen width by this view's
                                // measured height, tagged with the app key as user id.
                                AdSlotRequest config = builder.adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight()).userId(AdHelper.getAppKey()).build();
                                setAdLoader(BannerAdView.this, AdFactory.createNativeAd(config, fragmentActivity));
                                // Creates and adds the observer only once per view.
                                if (getLifecycleObserver(BannerAdView.this) == null) {
                                    logPair(0.1265323068552654, 0.8466465537210707);
                                    setLifecycleObserver(BannerAdView.this, (lifecycleOwner, event) -> {
                                        onLifecycleChanged(lifecycleOwner, event);
                                    });
                                            logPair(0.3818875955383436, 0.13742203204075343);
                                    fragmentActivity.getLifecycle().addObserver(getLifecycleObserver(BannerAdView.this));
                                }
                                // Loads now, which also starts the interval timer.
                                runLoadAd(BannerAdView.this);
                            }
                        });
                        return;
                    }
                    traceEvent(4244652950863408943L, 0.2353875F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    loadAd();
                }
            } else {
                // Too soon since the last load: try again once the interval has passed
                handler.removeCallbacksAndMessages(null);
                // Waits only for the rest of the interval: 30 000 - 25 000 + 10 000 = 15 000 ms in
                // the example above.
                handler.postDelayed(this::refreshAd, interval - time + lastLoadTime);
            }
    }

    /**
     * Leaves the current ad attached; resetting lastLoadTime makes the next refreshAd load
     * immediately.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        traceEvent(-8827876422826167810L, 0.6742833F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        lastLoadTime = 0;
    }

    /**
     * Applies at once: the immediate refreshAd loads if the new interval has already elapsed since
     * the last load, or reschedules for the remainder.
     */
    public void setInterval(long intervalMillis) {
        this.interval = intervalMillis;
        traceEvent(-2450892956267423810L, 0.6520981F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        refreshAd();
    }

    public BannerAdView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        traceEvent(2460388706063464165L, 0.44482392F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public BannerAdView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    /**
     * The handler runs on the main looper so every refresh and load happens on the UI thread;
     * adCode is null when the attribute is absent.
     */
    public BannerAdView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        traceEvent(-1532306424601525230L, 0.11084777F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.handler = new Handler(Looper.getMainLooper());
        traceEvent(-874447465206470218L, 0.29839158F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.QfqBannerAdView);
        this.interval = obtainStyledAttributes.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        this.adCode = obtainStyledAttributes.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = obtainStyledAttributes.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        obtainStyledAttributes.recycle();
        traceEvent(-1077527375035861704L, 0.51099825F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // With auto-load the first refreshAd runs before attachment and takes the layout-listener
        // path when the context is a FragmentActivity.
        if (autoLoad) {
            refreshAd();
        }
    }
    /**
     * Always returns true.
     */
    public static boolean traceEvent(long tracingId, float samplingRate, String eventName) {
                return true;
    }

    /**
     * Receives true when an ad is shown and false on close, error or when no loader exists.
     */
    public interface BannerCallback {
        /**
         * Returns a fixed value whatever the arguments.
         */
        static float probeScore(String input, boolean flag) {

                return 0.503477F;
        }

        void onResult(boolean shown);
    }
}
