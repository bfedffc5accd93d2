/*
 * Implements the app-wide ad factory by forwarding each request unchanged to a static method of
 * app.ads3.AdFactory, so that class decides which ad object each kind of request yields. The
 * forwarded method names often differ from the interface methods; for example createVideoAd goes
 * to createFeedAd and createBannerAd to createAdFromCode. This mapping is therefore the place to
 * change which implementation backs a request. Only requestAd does more: it builds a reward ad
 * from a unit id and turns its events into the simpler VideoCallback.
 */
package ads.video;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;

import account.probe.WalkResultCallback;
import ad.feed.NativeAdBinder;
import ads.AdCallback;
import ads.loader.AdRewardProvider;
import ads.splash.Registry;
import app.ad.EventListener;
import app.ad2.LayoutListener;
import app.ads3.VideoCallback;
import app.ads6.AdController;
import app.share.AdRenderer;
import app.share.Listener;

import com.alipay.sdk.popup.VideoAd;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.live.saas.middleware.applog.MixAdCodes;

/** The app's ad factory: each kind of ad the rest of the app asks for, made by the ad adapters of {@link app.ads3.AdFactory}. */
public class AdFactory implements ads2.AdFactory {

    @Override
    public EventListener createSplashAd(Activity activity, String unitId, String baseUrl, String bizType, String bizId) {
        // Uses the five-argument createAdRequest. createLandingAd uses the four-argument overload.
        return app.ads3.AdFactory.createAdRequest(activity, unitId, baseUrl, bizType, bizId);
    }

    /**
     * Feed and draw requests both return a ViewController, built by different factory methods.
     */
    @Override
    public ViewController createFeedAd(AdSlotRequest adSlotConfig, String unitId, Activity activity) {
        return app.ads3.AdFactory.createSplashAdForCode(adSlotConfig, unitId, activity);
    }

    /**
     * Interstitial requests carry their settings in a MixAdCodes config instead of a slot request.
     */
    @Override
    public EventListener createInterstitialAd(Activity activity, MixAdCodes config) {
        return app.ads3.AdFactory.newRequestFromConfig(activity, config);
    }

    /**
     * Video and float requests both yield an AdRenderer, from createFeedAd and createFeedAdForSlot
     * respectively.
     */
    @Override
    public AdRenderer createVideoAd(AdSlotRequest adSlotConfig, Activity activity) {
        return app.ads3.AdFactory.createFeedAd(adSlotConfig, activity);
    }

    /**
     * Native and stream requests both yield a Listener, from createRewardSlotAd and
     * createRewardAd.
     */
    @Override
    public Listener createNativeAd(AdSlotRequest adSlotConfig, Activity activity) {
        return app.ads3.AdFactory.createRewardSlotAd(adSlotConfig, activity);
    }

    @Override
    public ViewController createDrawAd(AdSlotRequest adSlotConfig, Activity activity) {
        return app.ads3.AdFactory.createFullscreenAd(adSlotConfig, activity);
    }

    /**
     * Reward video and coupon requests both yield a WalkResultCallback, from
     * createInterstitialFullAd and createInterstitialAdForSlot.
     */
    @Override
    public WalkResultCallback createRewardVideoAd(AdSlotRequest adSlotConfig, Activity activity) {
        return app.ads3.AdFactory.createInterstitialFullAd(adSlotConfig, activity);
    }

    /**
     * Banner requests use createAdFromCode, the same entry that requestAd uses.
     */
    @Override
    public AdRewardProvider createBannerAd(AdSlotRequest adSlotConfig, Activity activity) {
        return app.ads3.AdFactory.createAdFromCode(adSlotConfig, activity);
    }

    @Override
    public VideoAd buildVideoConfig(VideoAd.VideoConfig videoConfig) {
        return app.ads3.AdFactory.createVideoConfig(videoConfig);
    }

    /**
     * Express requests also yield an AdRewardProvider, but through createDefaultAd.
     */
    @Override
    public AdRewardProvider createExpressAd(AdSlotRequest adSlotConfig, Activity activity) {
        return app.ads3.AdFactory.createDefaultAd(adSlotConfig, activity);
    }

    @Override
    public NativeAdBinder createIconAd(AdSlotRequest adSlotConfig, Activity activity) {
        return app.ads3.AdFactory.createInterstitialAd(adSlotConfig, activity);
    }

    @Override
    public LayoutListener createPopupAd(AdSlotRequest adSlotConfig, Activity activity) {
        return app.ads3.AdFactory.createNativeAd(adSlotConfig, activity);
    }

    /** Shows the reward video of {@code unitId} and reports show, completion or error to {@code callback}. */
    @Override
    public void requestAd(Activity activity, String unitId, VideoCallback callback) {
        // The slot request carries only the unit id as its ad code; no other slot settings are
        // passed.
        AdRewardProvider ad = app.ads3.AdFactory.createAdFromCode(new AdSlotRequest.Builder().adCode(unitId).build(), activity);
        // When no ad object can be made, the callback still receives onVideoError, so a caller
        // waiting for an outcome gets one.
        if (ad == null) {
            if (callback != null) {
                callback.onVideoError();
            }
            return;
        }
        ad.showAd2(new AdCallback() {
            @Override
            public void onAdShow(@NonNull AdEventInfo info) {
                // Each event checks the callback for null, so callers may pass none.
                if (callback != null) callback.onVideoShow();
            }

            @Override
            public void onAdClicked(@NonNull AdEventInfo info) {
            }

            @Override
            public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) {
                // onVideoComplete fires on close whether or not the ad was rewarded. Clicks, skips
                // and reward events produce no callback.
                if (callback != null) callback.onVideoComplete();
            }

            @Override
            public void onSkip(@NonNull AdEventInfo info) {
            }

            @Override
            public void onReward(boolean isRewarded, @NonNull AdEventInfo info) {
            }

            @Override
            public void onError(int code, String message) {
                // Load and show errors both become onVideoError; the code and message are not
                // passed on.
                if (callback != null) callback.onVideoError();
            }
        }, true);
    }

    /**
     * Dialog requests, like splash and landing requests, take their unit id as a plain string.
     */
    @Override
    public EventListener createDialogAd(Activity activity, String unitId, String errorCallback) {
        return app.ads3.AdFactory.newRequestFromCodes(activity, unitId, errorCallback);
    }

    @Override
    public WalkResultCallback createCouponAd(AdSlotRequest adSlotConfig, Activity activity) {
        return app.ads3.AdFactory.createInterstitialAdForSlot(adSlotConfig, activity);
    }

    @Override
    public EventListener createLandingAd(Activity activity, String unitId, String splashHtml, String errorCallback) {
        return app.ads3.AdFactory.createAdRequest(activity, unitId, splashHtml, errorCallback);
    }

    @Override
    public AdController createOverlayAd(AdSlotRequest adSlotConfig, Activity activity) {
        return app.ads3.AdFactory.createDrawAdForSlot(adSlotConfig, activity);
    }

    @Override
    public AdRenderer createFloatAd(AdSlotRequest adSlotConfig, Activity activity) {
        return app.ads3.AdFactory.createFeedAdForSlot(adSlotConfig, activity);
    }

    @Override
    public Listener createStreamAd(AdSlotRequest adSlotConfig, Activity activity) {
        return app.ads3.AdFactory.createRewardAd(adSlotConfig, activity);
    }

    @Override
    public Registry getAdManager(Activity activity) {
        return app.ads3.AdFactory.createSplashView(activity);
    }
}
