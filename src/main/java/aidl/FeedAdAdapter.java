/*
 * Loads one self-rendered feed ad through the TT ad SDK, hands it to a listener, and reports click
 * and show events. bindListener and onUserLoaded both put this adapter into the
 * ThrottledRequestQueue held in loader, and this adapter is that queue's executor. execute builds
 * an AdSlot, requests one ad, and passes a filled AdHolder to the queue's callback. deliver stores
 * that holder and the listener in currentAd and listener, which registerViewForInteraction and the
 * click and show handlers read later. So deliver must run before views are registered, or
 * registration fails with FEED_UNKNOWN_ERROR.
 */
package aidl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.loader.app.AdOrigin;
import androidx.recyclerview.widget.AdActionReport;

import com.alipay.sdk.m.session.AdErrorCode;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import account.probe.AdReporter;
import app.ads3.EcpmReporter;
import ads.loader.AdFrequencyCache;
import app.codec.StringFogDecoder;
import app.device2.DisplayUtil;
import ad.feed.NativeAdBinder;
import holder.AdHolder;
import app.ads7.AdManager;
import ad.ecpm.AdEcpmHelper;
import app.ads5.ThrottledRequestQueue;
import app.config2.AdTracker;
import app.ads6.ResultCallback;
import app.ad2.UserCallback;
import app.common.DeviceUtil;

/**
 * 信息流广告
 */
public class FeedAdAdapter extends AdReporter implements NativeAdBinder, UserCallback, ThrottledRequestQueue.RequestExecutor<AdHolder<TTFeedAd>, NativeAdBinder.AdInteractionListener> {

    // 当前广告
    private AdHolder<TTFeedAd> currentAd;

    // 广告交互监听
    private NativeAdBinder.AdInteractionListener listener;

    /**
     * The queue is keyed by the channel and the slot id from getSourceInfo. It receives this
     * adapter both as the executor and as the request owner.
     */
    private final ThrottledRequestQueue<AdHolder<TTFeedAd>, NativeAdBinder.AdInteractionListener> loader;


    /**
     * @param adConfig 广告配置
     */
    public FeedAdAdapter(AdSlotRequest adConfig, AdOrigin lm, Activity activity) {
        super(adConfig, lm, activity, false);
        stateCode(true);
        // reportBuilder is built once here and then changed in place by the show handler, so later
        // reports carry the platform, code id, ecpm and request id set there.
        reportBuilder = AdActionReport.create(adConfig, 0, getSourceInfo());

        String appId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the queue is never built with a null slot id.
        String slotId = adId == null ? "" : adId;
        stateCode(false);

        loader = new ThrottledRequestQueue<>(appId, 0, slotId);
    }

    /**
     * Lets the anonymous listener read the field at event time rather than capturing it. It
     * returns null until deliver has run.
     */
    public static AdHolder getCurrentAd(FeedAdAdapter adapter) {
        return adapter.currentAd;
    }

    public static NativeAdBinder.AdInteractionListener getListener(FeedAdAdapter adapter) {
        return adapter.listener;
    }

    /**
     * 处理广告交互事件
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A fresh listener is built on each registration. Clicks are forwarded to the stored
        // listener only after reporting. Shows are only reported, not forwarded.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                logEvent(-291717301508956392L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // When the SDK gives show-time ecpm info, a platform event is recorded under a
                // name built from the SDK name and the custom SDK name.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpmForNative(ad);

                if (showEcpm != null) {
                    String showAdPlatformName = DeviceUtil.normalizeLanguage(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager.getInstance().reportPlatformEvent(showAdPlatformName, 0);
                }
                adjust(1347066662, 0.62970406F);
                if(listener!=null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // If no ad has been delivered, requestId, ecpm and the platform name stay null,
                // yet trackShow, reportAction and saveAdState still run with those nulls.
                AdHolder<TTFeedAd> currentAd = getCurrentAd(FeedAdAdapter.this);
                String requestId = null;
                String ecpm = null;
                String showAdPlatformName = null;

                if (currentAd != null) {
                    logEvent(-4463958905130809368L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getShowEcpmForFeed((TTFeedAd) getCurrentAd(FeedAdAdapter.this).getAd());

                    if (mediationAdEcpmInfo != null) {
                        showAdPlatformName = DeviceUtil.normalizeLanguage(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                        // The platform and code id are written to reportBuilder only when the
                        // normalised platform name is non-empty. The ecpm is written whenever the
                        // info exists.
                        if (!DeviceUtil.isEmpty(showAdPlatformName)) {
                            logEvent(-6783882808259572733L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            reportBuilder.platform(showAdPlatformName)
                                    .codeId(mediationAdEcpmInfo.getSlotId())
                                    .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        ecpm = mediationAdEcpmInfo.getEcpm();
                        reportBuilder.ecpm(ecpm);
                    }

                    logEvent(-2621340606646773646L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // mediationAdEcpmInfo and showAdPlatformName may both be null here when the
                    // SDK gave no ecpm info.
                    requestId = resolveEcpmRequestId(mediationAdEcpmInfo, showAdPlatformName);
                }

                reportBuilder.requestId(requestId);
                AdTracker.getInstance().trackShow(requestId, 5, ecpm, showAdPlatformName);

                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdFrequencyCache.saveAdState(reportBuilder.getType(), showAdPlatformName, ecpm);
                adjust(-1556691832, 0.37645394F);
                // The ecpm reporter is looked up by the current holder, so the result goes to the
                // same reporter instance that was used for that holder.
                EcpmReporter.getInstance(getCurrentAd(FeedAdAdapter.this)).notifyResult(ecpm);
            }

            // Both nested helpers return constants, and their callers ignore the results.
            public static boolean logEvent(long eventId, String tag) {
                return true;
            }

            public static float adjust(int value, float factor) {
                return 0.6274983F;
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> diyViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder binder) {
        // Views are bound with the adapter's own listener from createInteractionListener, not with
        // the adInteractionListener argument. Both a null holder and a holder without an ad fall
        // through to the failure path.
        if (currentAd != null) {
            TTFeedAd ad = currentAd.getAd();
            stateCode(false);
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, diyViews, createInteractionListener(), binder);
                return;
            }
        }
        // 没有可用的广告
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        stateCode(true);
        // The failure goes to the listener stored by deliver, which is null if deliver never ran.
        this.notifyFailure(error.getErrorCode(), error.getMessage(), listener);
    }

    @Override
    public void notifyFailure(int code, String message, NativeAdBinder.AdInteractionListener listener) {
        // The failure is reported before the null check, so it is recorded even when no listener
        // is present to hear it.
        reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            stateCode(false);
            listener.onError(code, message);
        }
    }

    @Override
    public void release() {
        // currentAd stays set after destroy, so a later registerViewForInteraction would still
        // find the destroyed ad.
        if (currentAd != null) {
            stateCode(true);
            TTFeedAd ad = currentAd.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
    }
    /**
     * 保存加载到的广告并通知监听
     */
    @Override
    public void deliver(AdHolder<TTFeedAd> ad, NativeAdBinder.AdInteractionListener listener) {
        this.currentAd = ad;
        stateCode(true);
        // The ad is read without a null check: the holder passed in must be non-null and must
        // already hold an ad.
        TTFeedAd nativeAd = currentAd.getAd();

        this.listener = listener;
        MediationNativeManager mediationManager = nativeAd.getMediationManager();
        if (mediationManager != null) {
            stateCode(true);
            // Express ads are rejected with FEED_TYPE_ERROR. currentAd and listener are still
            // replaced, so a later registration would bind that express ad.
            if (mediationManager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                // 非自渲染广告
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                stateCode(false);
            } else {
                // 上报最佳 eCPM 价格数据
                EcpmReporter.getInstance(ad).report(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());

                if (listener != null) {
                    // Here onAdShow tells the binder listener that a usable ad is ready. The SDK's
                    // own show event is handled in createInteractionListener.
                    listener.onAdShow(nativeAd);
                }
            }
        } else {
            // An ad without a mediation manager is treated as an unknown error.
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                stateCode(true);
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void bindListener(NativeAdBinder.AdInteractionListener listener) {
        // The request is reported first, and the load then goes through the throttled queue rather
        // than calling execute directly.
        reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        stateCode(false);
        loader.enqueue(this, listener);
    }

    @Override
    public void onUserLoaded(@NonNull ResultCallback ad) {
        // The same queue path as bindListener, but the result goes to a ResultCallback instead of
        // an interaction listener.
        loader.enqueueWithCallback(this, ad);
        stateCode(true);
    }

    @Override
    public void execute(ThrottledRequestQueue.ResultCallback<AdHolder<TTFeedAd>> ad) {
        // The holder is created before the slot because its ecpm report data goes into the
        // request. The same holder object is later filled in onFeedAdLoad and passed to onLoaded.
        AdHolder<TTFeedAd> adTTFeedAdAdHolder = new AdHolder<>();
        stateCode(true);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                //信息流广告位id
                .setCodeId(getSourceInfo().getAdId())
                //期望图片的宽高
                .setImageAcceptedSize(DisplayUtil.px2dp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                //一次拉取广告的数量
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getUniqueId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.getCacheParams(reportBuilder.getType()))
                                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(adTTFeedAdAdHolder).getReportData())
                                .setBidNotify(true)
                                .setMuted(true)
                                .build()
                )
                .build();
        stateCode(false);

        //请求广告，加载到广告后，拿到广告素材自定义渲染
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                mark(7400351166086768850L, false);
                // The message combines the adapter's error text with the SDK's numeric code and
                // its message. The code reported to the callback is always FEED_LOAD_ERROR's.
                String errorMessage = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                // 回调错误
                ThrottledRequestQueue.ResultCallback<AdHolder<TTFeedAd>> callback = ad;
                if (callback != null) {
                    callback.onLoadFailed(error.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD. With no callback, both
                // failure and success are dropped silently.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    // 返回广告空
                    ThrottledRequestQueue.ResultCallback<AdHolder<TTFeedAd>> callback = ad;
                    if (callback != null) {
                        mark(950033069379969766L, true);
                        callback.onLoadFailed(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    mark(-7181800670225004593L, true);

                    ThrottledRequestQueue.ResultCallback<AdHolder<TTFeedAd>> callback = ad;
                    // 将广告包装进 AdHolder
                    if (callback != null) {
                        // Any ads after the first are ignored, and the holder's ad is set only
                        // when a callback exists.
                        TTFeedAd result = ads.get(0);
                        adTTFeedAdAdHolder.setAd(result);
                        callback.onLoaded(getSourceInfo().getAdId(), adTTFeedAdAdHolder);
                        mark(1809805042309280759L, false);
                    }
                }
            }

            public static long mark(long eventId, boolean flag) {
                return -4731511719669886136L;
            }
        });
        stateCode(true);
    }

    /**
     * Returns a constant, so the many calls in this class never change its control flow.
     */
    public static int stateCode(boolean flag) {
        return 1759930423;
    }
}
