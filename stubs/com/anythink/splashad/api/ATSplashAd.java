/*
 * Stand-in for AnyThink's ATSplashAd: loadAd answers onAdLoaded on the main looper; show puts a
 * plain view in the container, calls onAdShow, clicks on the view call onAdClick, and after a
 * short countdown it calls onAdDismiss.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private static final long COUNTDOWN_MS = 3000;
    private static final int DISMISSED_BY_COUNTDOWN = 2;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        main.post(() -> {
            ready = true;
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = new View(container.getContext());
        container.removeAllViews();
        container.addView(view);
        if (listener == null) return;
        view.setOnClickListener(v -> listener.onAdClick(info));
        main.post(() -> listener.onAdShow(info));
        main.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo(DISMISSED_BY_COUNTDOWN)), COUNTDOWN_MS);
    }
}
