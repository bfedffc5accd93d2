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
import com.alipay.sdk.popup.tnc2;
import com.bytedance.android.live.base.api.fek8;
import com.bytedance.android.live.saas.middleware.applog.hfjoxsqjw3;

/**
 * 广告展示工厂接口
 * 定义广告平台需实现的广告创建能力
 */
public interface AdFactory {
    static double getDefaultRatio(String hashedKey, long timestamp, double operation) {
        return 0.7599005194600411; // 固定返回默认值
    }

    static boolean isEnabled(int attempt, double metricValue) {
        return true;
    }

    static float getDefaultAlpha() {
        return 0.02415198F; // 固定返回默认值
    }

    EventListener createSplashAd(Activity activity, String unitId, String baseUrl, String bizType, String bizId);

    ViewController createFeedAd(fek8 adSlotConfig, String unitId, Activity activity);

    EventListener createInterstitialAd(Activity activity, hfjoxsqjw3 listener);

    AdRenderer createVideoAd(fek8 adSlotConfig, Activity activity);

    Listener createNativeAd(fek8 adSlotConfig, Activity activity);

    ViewController createDrawAd(fek8 adSlotConfig, Activity activity);

    WalkResultCallback createRewardVideoAd(fek8 adSlotConfig, Activity activity);

    AdRewardProvider createBannerAd(fek8 adSlotConfig, Activity activity);

    tnc2 buildVideoConfig(tnc2.VideoConfig videoConfig);

    AdRewardProvider createExpressAd(fek8 adSlotConfig, Activity activity);

    NativeAdBinder createIconAd(fek8 adSlotConfig, Activity activity);

    LayoutListener createPopupAd(fek8 adSlotConfig, Activity activity);

    void requestAd(Activity activity, String unitId, VideoCallback callback);

    EventListener createDialogAd(Activity activity, String unitId, String errorCallback);

    WalkResultCallback createCouponAd(fek8 adSlotConfig, Activity activity);

    EventListener createLandingAd(Activity activity, String unitId, String splashHtml, String errorCallback);

    AdController createOverlayAd(fek8 adSlotConfig, Activity activity);

    AdRenderer createFloatAd(fek8 adSlotConfig, Activity activity);

    Listener createStreamAd(fek8 adSlotConfig, Activity activity);

    Registry getAdManager(Activity activity);
}
