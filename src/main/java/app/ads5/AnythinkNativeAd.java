/*
 * Loads a TopOn native feed ad for one slot and places it in a given container. renderAndShow
 * keeps the container, reports a request action and starts an ATNative request. On load, show()
 * takes the ad, sets impression, click and close-button listeners, renders the ad into a new
 * ATNativeAdView and swaps that view into the container. Impressions and clicks are reported
 * through the shared report builder before the DislikeListener hears of them. destroy() releases
 * the native ad.
 */
package app.ads5;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.loader.app.AdOrigin;
import androidx.recyclerview.widget.AdActionReport;

import com.alipay.sdk.m.session.AdErrorCode;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.base.api.AdSlotRequest;

import java.util.Locale;

import account.probe.AdReporter;
import app.ads7.AdManager;
import app.codec.StringFogDecoder;
import app.device2.AdLoader;
import app.share.AdRenderer;

/**
 * 信息流 (TopOn)
 */
public class AnythinkNativeAd extends AdReporter implements AdRenderer {
    private ATNative atNative;
    private NativeAd nativeAd;
    private ViewGroup adContainer;

    public AnythinkNativeAd(AdSlotRequest adSlotConfig, AdOrigin loaderManager, Activity activity) {
        super(adSlotConfig, loaderManager, activity, false);
        reportBuilder = AdActionReport.create(adSlotConfig, 0, getSourceInfo());
    }

    @Override
    public void render(ViewGroup adContainer, @NonNull DislikeListener listener) {
        // render is renderAndShow with cacheAd set to true.
        renderAndShow(adContainer, listener, true);
    }

    @Override
    public void renderAndShow(ViewGroup adContainer, @NonNull DislikeListener listener, boolean cacheAd) {
        // The container is kept in a field because show() runs later from the load callback and
        // needs it there.
        reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.adContainer = adContainer;
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                show(listener);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // The error message is built with String.format from a pattern, the feed error's
                // own message, and the SDK's error code and full error text.
                listener.onError(error.getErrorCode(), String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), adError.getCode(), adError.getFullErrorInfo()));
            }
        });
        atNative.makeAdRequest();
    }

    private void show(DislikeListener listener) {
        nativeAd = atNative.getNativeAd();
        // A load that yields no ad, or a null container, reports the empty-feed error instead of
        // showing anything.
        if (nativeAd == null || adContainer == null) {
            AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
            listener.onError(error.getErrorCode(), error.getMessage());
            return;
        }
        ATNativeAdView adView = new ATNativeAdView(getActivity());
        nativeAd.setNativeEventListener(new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                // On impression the container is prepared, and the eCPM from the ad info is
                // attached to the report before the action is reported, so the report carries the
                // price. The listener hears of the show last.
                AdLoader.prepareView(adContainer);
                reportBuilder.ecpm(String.valueOf(info.getEcpm()));
                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(eventData);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is also counted per ad network, keyed by the network firm id taken
                // from the ad info.
                AdManager.getInstance().reportPlatformEvent(String.valueOf(info.getNetworkFirmId()), 0);
                listener.onAdClicked(eventData);
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                // The container is emptied before the listener is told, so the ad disappears even
                // if the listener does nothing.
                adContainer.removeAllViews();
                listener.onDislike();
            }
        });
        // The ad is rendered and prepared in the new view before that view replaces whatever the
        // container held.
        nativeAd.renderAdContainer(adView, null);
        nativeAd.prepare(adView, null);
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destory();
            // Clearing the field after destroying makes a second destroy call do nothing.
            nativeAd = null;
        }
    }
}
