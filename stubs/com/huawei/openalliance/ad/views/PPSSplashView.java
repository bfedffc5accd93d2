/*
 * Stand-in for Huawei PPS's PPSSplashView: loadAd answers onAdLoaded on the main looper, and
 * after a short countdown onAdDismissed (unless the view was destroyed).
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private static final long COUNTDOWN_MS = 3000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        // This never requests an ad or fails: unlike the real view, it always answers onAdLoaded,
        // then dismisses after a fixed 3000 ms.
        main.post(() -> {
            if (destroyed || adListener == null) return;
            adListener.onAdLoaded();
            main.postDelayed(() -> {
                if (!destroyed) adListener.onAdDismissed();
            }, COUNTDOWN_MS);
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
