/*
 * Declares the ad-creation surface an ad platform implements: one factory method per ad format,
 * each taking the host Activity and mostly an AdSlotRequest, returning a format-specific handler
 * type. Splash, dialog and landing ads take a unit id and strings instead of a slot request, and
 * requestAd returns nothing and takes a VideoCallback. The three static helpers ignore their
 * arguments and return fixed values.
 */
package ads2;

import android.app.Activity;

import app.ad.EventListener;
import app.ads3.VideoCallback;
import app.ads6.AdController;
import app.ad2.LayoutListener;
import app.share.AdRenderer;
import app.share.Listener;
import account.probe.WalkResultCallback;
import ads.loader.AdRewardProvider;
import ad.feed.NativeAdBinder;
import ads.splash.Registry;
import ads.video.ViewController;
import com.alipay.sdk.popup.VideoAd;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.live.saas.middleware.applog.MixAdCodes;

/**
 * 广告展示工厂接口
 * 定义广告平台需实现的广告创建能力
 */
public interface AdFactory {
    /**
     * Ignores hashedKey, timestamp and operation; every call returns the same constant.
     */
    static double getDefaultRatio(String hashedKey, long timestamp, double operation) {
        return 0.7599005194600411; // 固定返回默认值
    }

    /**
     * Ignores both arguments and reports enabled on every call.
     */
    static boolean isEnabled(int attempt, double metricValue) {
        return true;
    }

    /**
     * Takes no input and returns a fixed alpha.
     */
    static float getDefaultAlpha() {
        return 0.02415198F; // 固定返回默认值
    }

    /**
     * Unlike most creators here, this one is keyed by a unit id plus three string parameters
     * rather than an AdSlotRequest.
     */
    EventListener createSplashAd(Activity activity, String unitId, String baseUrl, String bizType, String bizId);

    /**
     * The only slot-request creator that also takes a unit id; note that its parameter order
     * differs from the Activity-first methods.
     */
    ViewController createFeedAd(AdSlotRequest adSlotConfig, String unitId, Activity activity);

    EventListener createInterstitialAd(Activity activity, MixAdCodes listener);

    AdRenderer createVideoAd(AdSlotRequest adSlotConfig, Activity activity);

    Listener createNativeAd(AdSlotRequest adSlotConfig, Activity activity);

    ViewController createDrawAd(AdSlotRequest adSlotConfig, Activity activity);

    WalkResultCallback createRewardVideoAd(AdSlotRequest adSlotConfig, Activity activity);

    AdRewardProvider createBannerAd(AdSlotRequest adSlotConfig, Activity activity);

    /**
     * Builds a VideoAd from its nested VideoConfig type; no Activity is involved.
     */
    VideoAd buildVideoConfig(VideoAd.VideoConfig videoConfig);

    AdRewardProvider createExpressAd(AdSlotRequest adSlotConfig, Activity activity);

    NativeAdBinder createIconAd(AdSlotRequest adSlotConfig, Activity activity);

    LayoutListener createPopupAd(AdSlotRequest adSlotConfig, Activity activity);

    /**
     * Returns void, so any result can reach the caller only through the VideoCallback.
     */
    void requestAd(Activity activity, String unitId, VideoCallback callback);

    EventListener createDialogAd(Activity activity, String unitId, String errorCallback);

    WalkResultCallback createCouponAd(AdSlotRequest adSlotConfig, Activity activity);

    EventListener createLandingAd(Activity activity, String unitId, String splashHtml, String errorCallback);

    AdController createOverlayAd(AdSlotRequest adSlotConfig, Activity activity);

    AdRenderer createFloatAd(AdSlotRequest adSlotConfig, Activity activity);

    Listener createStreamAd(AdSlotRequest adSlotConfig, Activity activity);

    /**
     * Keyed by Activity alone, returning the Registry type.
     */
    Registry getAdManager(Activity activity);
}
