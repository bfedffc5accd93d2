/*
 * Runs one or more full-screen or reward ads in a row and reports the outcome to a
 * VideoAdListener. start passes the config and listener through static fields because neither is
 * put in the Intent. onCreate takes them and clears the statics, then showNext builds each ad from
 * the same ad code. The shared AdCallback forwards events to the caller and moves on to the next
 * ad on close. finishWith makes sure onFinished is reported once, whether the end comes from an
 * error, a timer, the back key or the last close.
 */
package com.alipay.sdk.checkered;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.AdEventInfo;

import com.alipay.sdk.popup.VideoAd;
import com.alipay.sdk.ui.VideoAdListener;
import com.bytedance.android.live.base.api.AdSlotRequest;

import ads.AdCallback;
import ads.video.ViewController;
import app.ads3.AdFactory;
import app.share.Listener;

/**
 * 视频广告页：按配置的类型连续播放若干个广告（至少一个），到了自动关闭秒数即结束；
 * 广告回调转给调用方，结束时回调结束原因和播放秒数
 */
public class jbqjcsp1 extends AppCompatActivity {
    /**
     * Hand-off slots written by start and cleared in onCreate. Calling start twice before the
     * first activity is created overwrites the first config and listener.
     */
    private static VideoAd.VideoConfig sPendingConfig;
    private static VideoAdListener sPendingListener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private VideoAd.VideoConfig config;
    private VideoAdListener listener;
    private FrameLayout container;
    private ViewController fullScreenAd;
    private int remaining;
    private long startTime;
    private boolean finished;

    /**
     * A non-Activity context such as the application needs FLAG_ACTIVITY_NEW_TASK, or
     * startActivity throws.
     */
    public static void start(Context context, VideoAd.VideoConfig config, VideoAdListener listener) {
        sPendingConfig = config;
        sPendingListener = listener;
        Intent intent = new Intent(context, jbqjcsp1.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The statics are cleared right after reading them, so a later start does not reuse this
        // config, and the listener is not held past this activity. If the activity is recreated
        // without start, for example after the process restarts, config is null and the page ends
        // at once with ERROR.
        config = sPendingConfig;
        listener = sPendingListener;
        sPendingConfig = null;
        sPendingListener = null;
        container = new FrameLayout(this);
        setContentView(container);
        startTime = SystemClock.elapsedRealtime();
        if (config == null || config.getType() == null) {
            finishWith(VideoAdListener.FinishReason.ERROR);
            return;
        }
        // At least one ad is always shown. For example, autoLoadCount 3 gives remaining 3, and
        // each showNext decrements it, so the third close sees 0 and finishes. An autoLoadCount of
        // 0 or below still shows one ad.
        remaining = Math.max(1, config.getAutoLoadCount());
        if (config.getAutoCloseSecond() > 0) {
            // The auto-close timer runs from onCreate across all chained ads, not per ad. For
            // example, 30 seconds ends the page at 30 000 ms even mid-ad, with reason AUTO.
            handler.postDelayed(() -> finishWith(VideoAdListener.FinishReason.AUTO), config.getAutoCloseSecond() * 1000L);
        }
        showNext();
    }

    private void showNext() {
        // The count goes down before the ad is created, so an ad that fails to create still uses
        // up its slot.
        remaining--;
        AdSlotRequest slot = new AdSlotRequest.Builder().adCode(config.getAdCode()).build();
        if (config.getType() == VideoAd.VideoType.FULLSCREEN) {
            // Only one full-screen ad object is kept. The previous one is destroyed before a new
            // one is attached to the same container. Reward ads are not kept in a field, so they
            // are not destroyed here or in onDestroy.
            if (fullScreenAd != null) {
                fullScreenAd.destroy();
            }
            fullScreenAd = AdFactory.createFullscreenAd(slot, this);
            if (fullScreenAd == null) {
                onAdError(-1, "no ad");
                return;
            }
            fullScreenAd.attach(container, callback);
        } else {
            Listener ad = AdFactory.createRewardSlotAd(slot, this);
            if (ad == null) {
                onAdError(-1, "no ad");
                return;
            }
            ad.bind(callback);
        }
    }

    private void onAdError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
        finishWith(VideoAdListener.FinishReason.ERROR);
    }

    /**
     * Every ad uses this one callback. Listener events are forwarded only when a listener was
     * supplied, but finishing happens either way.
     */
    private final AdCallback callback = new AdCallback() {
        @Override
        public void onAdShow(@NonNull AdEventInfo ad) {
            if (listener != null) listener.onAdShow(ad);
        }

        @Override
        public void onAdClicked(@NonNull AdEventInfo ad) {
            if (listener != null) listener.onAdClicked(ad);
        }

        @Override
        public void onReward(boolean verified, @NonNull AdEventInfo ad) {
            if (listener != null) listener.onReward(verified, ad);
        }

        @Override
        public void onSkip(@NonNull AdEventInfo ad) {
            if (listener != null) listener.onSkip(ad);
        }

        @Override
        public void onError(int code, String message) {
            onAdError(code, message);
        }

        @Override
        public void onAdClose(boolean userClose, @NonNull AdEventInfo ad) {
            if (listener != null) listener.onAdClose(userClose, ad);
            // The finished check stops a close that arrives after the timer or an error from
            // starting another ad. The reason reflects only the last close: a user close ends with
            // USER_CLOSE, and any other close ends with AUTO.
            if (remaining > 0 && !finished) {
                showNext();
            } else {
                finishWith(userClose ? VideoAdListener.FinishReason.USER_CLOSE : VideoAdListener.FinishReason.AUTO);
            }
        }
    };

    private void finishWith(VideoAdListener.FinishReason reason) {
        // This guard makes finishing happen once. The timer, back press, an error and the last
        // close can each call this, and only the first one reports.
        if (finished) {
            return;
        }
        finished = true;
        // Removing the pending auto-close stops the timer from calling finishWith again after
        // finish().
        handler.removeCallbacksAndMessages(null);
        // Elapsed time is truncated to whole seconds: 12 900 ms gives 12, and under 1 000 ms gives
        // 0.
        int seconds = (int) ((SystemClock.elapsedRealtime() - startTime) / 1000);
        if (listener != null) {
            listener.onFinished(reason, seconds);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back ends the whole sequence with USER_CLOSE, even when chained ads remain, instead of
        // only closing the current ad.
        finishWith(VideoAdListener.FinishReason.USER_CLOSE);
    }

    @Override
    public void onDestroy() {
        // This also covers the system destroying the activity without finishWith. In that case no
        // onFinished is sent.
        handler.removeCallbacksAndMessages(null);
        if (fullScreenAd != null) {
            fullScreenAd.destroy();
        }
        super.onDestroy();
    }
}
