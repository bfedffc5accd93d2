/* Stand-in for vivo's UnifiedVivoSplashAdListener (named as the app imports it). */
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.AdError2;

public interface AdViewListener {
    void onAdShow();

    void onAdClose();

    void onAdFailed(AdError2 error);

    void onAdReady(View contentView);

    void onAdClick();

    void onAdSkip();
}
