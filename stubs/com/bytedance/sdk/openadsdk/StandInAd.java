/*
 * The stand-in Pangle/GroMore ad that TTAdNative's loads answer with: one object serves as the
 * reward video, full-screen video, splash, feed (template or self-render) and banner ad.
 * Showing a video plays through at once: show, complete, reward (reward video), close, posted
 * on the main looper. A view ad (splash, feed, banner) calls its show callback when its view is
 * attached to a window, its click callback when the view is clicked; the splash closes after a
 * short countdown.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

class StandInAd implements TTRewardVideoAd, TTFullScreenVideoAd, CSJSplashAd, TTFeedAd, TTNativeExpressAd {
    private static final long SPLASH_COUNTDOWN_MS = 3000;
    private static final int SPLASH_CLOSED_BY_COUNTDOWN = 2;

    private final Context context;
    private final AdSlot slot;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Manager manager = new Manager();
    private final MediationAdEcpmInfo ecpmInfo;
    private View view;
    private boolean destroyed;

    private RewardAdInteractionListener rewardListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;
    private SplashAdListener splashListener;
    private AdInteractionListener nativeListener;
    private MediationExpressRenderListener renderListener;
    private ExpressAdInteractionListener expressListener;

    StandInAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        // One fixed ecpm entry made here answers best, shown and cached ecpm alike, where the SDK
        // reports these from the networks' bids.
        ecpmInfo = new MediationAdEcpmInfo("pangle", "", slot.codeId, "0", 0, UUID.randomUUID().toString());
    }

    /** The mediation manager of this ad. */
    class Manager implements MediationRewardManager, MediationFullScreenManager, MediationSplashManager, MediationNativeManager {
        @Override
        public boolean isReady() {
            return !destroyed;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return ecpmInfo;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return ecpmInfo;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return destroyed ? Collections.emptyList() : Collections.singletonList(ecpmInfo);
        }

        @Override
        public void destroy() {
            destroyed = true;
        }

        @Override
        public boolean isExpress() {
            // Decided from the slot alone, so an express width of 300 with a height of 0 already
            // counts as express; the SDK takes this from the loaded ad.
            return slot.expressWidth > 0 || slot.expressHeight > 0;
        }
    }

    @Override
    public Manager getMediationManager() {
        return manager;
    }

    // ---- reward and full-screen video

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        // "play again" is offered to the user after the first play; the stand-in never plays again
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = rewardListener;
        if (l == null) return;
        // The reward always verifies at once, with the slot's amount and name, or 0 and null
        // without a mediation slot, rather than after a full play as in the SDK.
        int amount = slot.mediationAdSlot == null ? 0 : slot.mediationAdSlot.getRewardAmount();
        String name = slot.mediationAdSlot == null ? null : slot.mediationAdSlot.getRewardName();
        main.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, amount, name, 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = fullScreenListener;
        if (l == null) return;
        main.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }

    // ---- view ads: splash, feed, banner

    private View view() {
        if (view == null) {
            view = new View(context);
            view.setOnClickListener(this::onClicked);
            whenShown(view, this::onShown);
        }
        return view;
    }

    private void whenShown(View v, Runnable action) {
        if (v.isAttachedToWindow()) {
            main.post(action);
            return;
        }
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View attached) {
                attached.removeOnAttachStateChangeListener(this);
                main.post(action);
            }

            @Override
            public void onViewDetachedFromWindow(View detached) {
            }
        });
    }

    private void onShown() {
        if (destroyed) return;
        if (splashListener != null) {
            splashListener.onSplashAdShow(this);
            main.postDelayed(() -> {
                if (!destroyed && splashListener != null) splashListener.onSplashAdClose(this, SPLASH_CLOSED_BY_COUNTDOWN);
            }, SPLASH_COUNTDOWN_MS);
        }
        if (renderListener != null) renderListener.onAdShow();
        if (expressListener != null) expressListener.onAdShow(view, 0);
    }

    private void onClicked(View v) {
        if (splashListener != null) splashListener.onSplashAdClick(this);
        if (renderListener != null) renderListener.onAdClick();
        if (expressListener != null) expressListener.onAdClicked(v, 0);
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        splashListener = listener;
    }

    @Override
    public View getSplashView() {
        return view();
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /**
     * Always renders successfully at the slot's express size; no render failure is ever reported
     * here, unlike the SDK.
     */
    @Override
    public void render() {
        View v = view();
        main.post(() -> {
            if (renderListener != null) renderListener.onRenderSuccess(v, slot.expressWidth, slot.expressHeight, true);
        });
    }

    @Override
    public View getAdView() {
        return view();
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        expressListener = listener;
    }

    @Override
    public View getExpressAdView() {
        return view();
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // dislike is the user's choice from the SDK's menu; the stand-in shows no menu
    }

    /**
     * viewBinder and directDownloadViews are ignored; a view in both click lists gets the creative
     * click, since that listener is set last.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        nativeListener = listener;
        if (clickViews != null) {
            for (View v : clickViews) v.setOnClickListener(clicked -> nativeListener.onAdClicked(clicked, this));
        }
        if (creativeViews != null) {
            for (View v : creativeViews) v.setOnClickListener(clicked -> nativeListener.onAdCreativeClick(clicked, this));
        }
        whenShown(container, () -> {
            if (!destroyed) nativeListener.onAdShow(this);
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
