/*
 * Implements the SDK's ad interface by forwarding each call to static methods of AdFacade, or of
 * the ads3 AdManager for mix-config caching and cache checks. Calls that take the SDK's own
 * callback types pass them straight through. The Qfq callbacks are wrapped, so they receive only
 * show and finish events or a success flag. A null Qfq callback is allowed wherever a wrapper is
 * made.
 */
package app.qfq;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.captcha.QfqAdApi;
import com.alipay.sdk.drawchip.AdCallbacks;
import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.ui7.MixAdConfig;

import adcallback.AdCallback;
import ads3.AdManager;

/** The SDK's ad loader: each request of the ad interface runs through the app's ad facade AdFacade. */
public class QfqAdLoader implements QfqAdApi {

    /**
     * Adapts a QfqVideoCallback to the facade's (success, message) callback. Only success reaches
     * onFinish and the message is dropped. A null callback makes the result a no-op.
     */
    private static AdCallback finishing(QfqVideoCallback callback) {
        return (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        };
    }

    @Override
    public void cacheAd(Activity activity, int i, String adPosId) {
        // Preloads with the last flag false, the same as the two-string cacheMixVideo.
        AdFacade.preloadAd(activity, adPosId, false);
    }

    @Override
    public void cacheMixVideo(Activity activity, MixAdConfig adConfig) {
        AdManager.loadAdsFromConfig(activity, adConfig);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adPosId, String adPlatformId) {
        AdFacade.preloadAd(activity, adPosId, false);
    }

    @Override
    public boolean isAdCached(Activity activity, int i, String adPosId) {
        return AdManager.hasAdCache(activity, adPosId);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adPosId) {
        // Uses 0 as the action or video id and passes no callback. The other loadFeed overloads
        // differ only in what they pass for these two.
        AdFacade.loadFeedAdNoOffset(activity, 0, container, adPosId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int videoId, String codeId, QfqFeedCallback feedCallback) {
        AdFacade.loadFeedAdNoOffset(activity, videoId, container, codeId, feedCallback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback feedCallback) {
        AdFacade.loadFeedAdNoOffset(activity, 0, container, codeId, feedCallback);
    }

    @Override
    public void loadFullscreenVideo(MixAdConfig adConfig, AdCallbacks.IVideoCallback videoCallback) {
        // loadFullscreenVideo, loadMixVideo, loadRewardedVideo, and the loadVideo and
        // loadVideoWithDialog overloads that take a MixAdConfig all go through showMixVideo, so
        // any difference between them lies in the config.
        AdFacade.showMixVideo(adConfig, videoCallback);
    }

    @Override
    public void loadISuperVideo(Activity activity, String codeId, int adType, int adCount, int index, AdCallbacks.ISuperVideoLister videoListener) {
        AdFacade.playSuperVideo(activity, codeId, adType, adCount, index, videoListener);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adPosId, QfqInteractionCallback callback) {
        // Passes false as the fourth argument, as loadInteractionFullAd does. The anonymous
        // callback maps the facade's events onto the smaller QfqInteractionCallback.
        AdFacade.showInteractionOrVideo(activity, type, adPosId, false, new AdCallbacks.IInteractionAdCallback() {
            @Override
            public void onAdShow(String aded) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean hasShow, String error) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(MixAdConfig adConfig, AdCallbacks.IInteractionAdCallback callback) {
        // Activity and code come from the config and the type is 0. The caller's callback is
        // passed on unwrapped.
        AdFacade.showInteractionOrVideo(adConfig.getActivity(), 0, adConfig.getMixInteractionFullCode(), false, callback);
    }

    @Override
    public void loadMixVideo(MixAdConfig adConfig, AdCallbacks.IVideoCallback callback) {
        AdFacade.showMixVideo(adConfig, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback) {
        AdFacade.loadCpuAdDefault(activity, container, codeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int actionType, ViewGroup container, String codeId, QfqFeedCallback callback) {
        AdFacade.loadFeedAdNoOffset(activity, actionType, container, codeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adPosId, ViewGroup container, int width, int height, String codeId, QfqFeedCallback callback) {
        // The only feed path that passes an explicit width and height.
        AdFacade.loadFeedAdWithSize(activity, adPosId, container, width, height, codeId, callback);
    }

    @Override
    public void loadRewardedVideo(MixAdConfig adConfig, AdCallbacks.IVideoCallback callback) {
        AdFacade.showMixVideo(adConfig, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback splashCallback) {
        AdFacade.showSplashAd(activity, container, codeId, splashCallback);
    }

    @Override
    public void loadVideo(Activity activity, int actionType, String codeId, QfqVideoCallback2 videoCallback) {
        // onAdShow fires only on success and always before onFinish(success). For example, success
        // false gives just onFinish(false).
        AdFacade.loadAdByType(activity, actionType, codeId, (success, message) -> {
            if (videoCallback != null) {
                if (success) {
                    videoCallback.onAdShow();
                }
                videoCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback videoCallback) {
        AdFacade.loadAdByType(activity, adType, codeId, finishing(videoCallback));
    }

    @Override
    public void loadVideo(MixAdConfig adConfig, AdCallbacks.IVideoCallback callback) {
        AdFacade.showMixVideo(adConfig, callback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String tips, int access, String extra, QfqVideoCallback videoCallback) {
        AdFacade.showVideoWithReward(activity, adType, codeId, tips, access, extra, finishing(videoCallback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String tips, String extra, QfqVideoCallback videoCallback) {
        // Same as the overload above, with access 0.
        AdFacade.showVideoWithReward(activity, adType, codeId, tips, 0, extra, finishing(videoCallback));
    }

    @Override
    public void loadVideoWithDialog(MixAdConfig adConfig, AdCallbacks.IVideoCallback callback) {
        AdFacade.showMixVideo(adConfig, callback);
    }
}
