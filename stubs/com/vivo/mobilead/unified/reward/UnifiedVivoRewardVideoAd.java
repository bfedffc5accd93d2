/*
 * Stand-in for vivo's UnifiedVivoRewardVideoAd: loadAd answers onAdReady on the main looper; showAd
 * plays the stand-in video: onAdShow, onRewardVerify, onAdClose.
 */
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdRequest;

public class UnifiedVivoRewardVideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UnifiedVivoRewardVideoAdListener listener;
    private boolean loaded;

    public UnifiedVivoRewardVideoAd(Activity activity, AdRequest request, UnifiedVivoRewardVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * This stub always answers onAdReady and never onAdFailed, whereas vivo's SDK requests an ad
     * for the position id and can fail.
     */
    public void loadAd() {
        main.post(() -> {
            loaded = true;
            listener.onAdReady();
        });
    }

    public void showAd(Activity activity) {
        if (!loaded) return;
        loaded = false;
        main.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
