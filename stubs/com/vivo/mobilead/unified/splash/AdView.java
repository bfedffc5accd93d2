/*
 * Stand-in for vivo's UnifiedVivoSplashAd (named as the app imports it): show loads a plain view
 * and hands it to onAdReady on the main looper; once attached it calls onAdShow, a click calls
 * onAdClick, and after a 3 s countdown onAdClose.
 */
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.vivo.mobilead.unified.base.AdRequest;

public class AdView {
    private static final long COUNTDOWN_MS = 3000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final AdViewListener listener;
    private boolean destroyed;

    public AdView(Activity activity, AdViewListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        main.post(() -> {
            if (destroyed || listener == null) return;
            View view = new View(activity);
            view.setOnClickListener(v -> listener.onAdClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow();
                    main.postDelayed(() -> {
                        if (!destroyed) listener.onAdClose();
                    }, COUNTDOWN_MS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdReady(view);
        });
    }

    public void destroy() {
        destroyed = true;
        main.removeCallbacksAndMessages(null);
    }

    public int getPrice() {
        return 0;
    }
}
