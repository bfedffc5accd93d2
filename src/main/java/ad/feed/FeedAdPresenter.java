/*
 * Loads one feed ad from the ad SDK through a throttled request queue, renders it in template
 * (express) mode into a caller-supplied container, and reports show, click and failure events. A
 * render call stores the container and enqueues this object as the executor. execute loads the ad
 * and hands a holder to the queue's callback, and deliver takes a loaded holder plus the listener,
 * attaches dislike and render callbacks and starts rendering. The render callbacks put the ad view
 * into the stored container and, on show, write eCPM, platform and request id into the shared
 * reportBuilder before tracking. The container, the delivered holder and reportBuilder are fields
 * shared by all of these steps, so the container must be set before rendering finishes, and
 * destroy releases the ad of the last delivered holder.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.loader.app.AdOrigin;
import androidx.recyclerview.widget.AdActionReport;

import com.alipay.sdk.m.session.AdErrorCode;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads3.EcpmReporter;

import app.device2.AdLoader;

import app.ads6.ResultCallback;

import ads.loader.AdFrequencyCache;

import holder.AdHolder;


import account.probe.AdReporter;

import app.share.AdRenderer;

import app.ad2.UserCallback;

import app.ads5.ThrottledRequestQueue;

import app.ads7.AdManager;

import app.config2.AdTracker;

import ad.ecpm.AdEcpmHelper;

import app.common.DeviceUtil;
import app.codec.StringFogDecoder;

/**
 * 信息流
 */
public class FeedAdPresenter extends AdReporter implements AdRenderer, UserCallback, ThrottledRequestQueue.RequestExecutor<AdHolder<TTFeedAd>, AdRenderer.DislikeListener> {

    /**
     * 广告队列
     */
    private final ThrottledRequestQueue<AdHolder<TTFeedAd>, AdRenderer.DislikeListener> adHelper;

    //信息流广告对象
    private AdHolder<TTFeedAd> feedAd;
    //广告容器
    private ViewGroup adContainer;

    public FeedAdPresenter(AdSlotRequest adSlotConfig, AdOrigin loaderManager, Activity activity) {
        super(adSlotConfig, loaderManager, activity, false);
        // The builder created here is the one every reportAction call in this class reuses, and
        // the show callback also fills it with eCPM and platform data.
        reportBuilder = AdActionReport.create(adSlotConfig, 0, getSourceInfo());

        // A null ad id becomes an empty string, so the queue never receives a null id.
        adHelper = new ThrottledRequestQueue<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void render(ViewGroup adContainer, @NonNull AdRenderer.DislikeListener listener) {
        // render always passes true for addQueue, so this path never calls shutdown on the queue.
        renderAndShow(adContainer, listener, true);

    }

    @Override
    public void renderAndShow(ViewGroup adContainer, @NonNull AdRenderer.DislikeListener listener, boolean addQueue) {
        //上报
        reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

        //广告容器
        this.adContainer = adContainer;

        // When addQueue is false, shutdown is called on the queue before this request is enqueued.
        if (!addQueue) {
            adHelper.shutdown();
        }

        adHelper.enqueue(this, listener);

    }

    @Override
    public void execute(ThrottledRequestQueue.ResultCallback<AdHolder<TTFeedAd>> callback) {
        // The holder is created before the slot is built so that the EcpmReporter instance used
        // for the slot's report data is obtained for the same holder that later carries the loaded
        // ad.
        AdHolder adHolder = new AdHolder();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Exactly one ad is requested, and the request width and height serve as both the express
        // and the image size. The mediation extras carry a muted autoplay video option, the
        // frequency cache parameters for this report type and the eCPM report data, and bid
        // notification is on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getUniqueId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.getCacheParams(reportBuilder.getType()))
                                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(adHolder).getReportData())
                                .setBidNotify(true)
                                .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            public void onError(int code, String message) {
                AdErrorCode adError = AdErrorCode.FEED_LOAD_ERROR;
                // The message joins the enum's message with the SDK's error code and text,
                // formatted in the default locale.
                String errorMsg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
                // With no callback, the load failure is dropped without any report.
                if (callback != null) {
                    callback.onLoadFailed(adError.getErrorCode(), errorMsg);
                }
            }

            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a failure with FEED_EMPTY_AD; the return keeps
                // get(0) from running on an empty list.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode adError = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onLoadFailed(adError.getErrorCode(), adError.getMessage());
                    }
                    return;
                }

                //回调
                if (callback != null) {
                    // Only the first ad is used, which matches setAdCount(1). When the callback is
                    // null, the holder never receives the ad.
                    TTFeedAd ad = ads.get(0);
                    adHolder.setAd(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), adHolder);
                }
            }
        });

    }

    @Override
    public void deliver(AdHolder<TTFeedAd> data, AdRenderer.DislikeListener listener) {
        // The holder is stored before the null check, so destroy can still reach it after a failed
        // delivery.
        this.feedAd = data;

        //信息流广告
        TTFeedAd ttFeedAd = data.getAd();
        // A holder without an ad goes through notifyFailure, which also sends a report. The type
        // and manager errors below call the listener directly without reporting.
        if (ttFeedAd == null) { // 非空判断
            AdErrorCode adError = AdErrorCode.FEED_UNKNOWN_ERROR;
            notifyFailure(adError.getErrorCode(), adError.getMessage(), listener);
            return;
        }

        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            // Only template-rendered ads are shown; any other kind ends with FEED_TYPE_ERROR.
            if (manager.isExpress()) { // 模板渲染
                // 1、设置广告事件交互监听
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback(listener));
                // 2、渲染完成回调
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));

                // The best eCPM and the cache list are reported before render is called, so they
                // are sent even if rendering later fails.
                EcpmReporter.getInstance(data).report(getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                // 3、渲染广告资源
                ttFeedAd.render();
            } else {//非模板渲染
                AdErrorCode adError = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(adError.getErrorCode(), adError.getMessage());
                }
            }
        } else {
            AdErrorCode adError = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(adError.getErrorCode(), adError.getMessage());
            }
        }
    }


    /**
     * Choosing a dislike reason empties the container and then notifies the listener; showing or
     * cancelling the dialog does nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(final AdRenderer.DislikeListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {

            public void onShow() {
            }

            public void onSelected(int position, String value, boolean enforce) {
                // The container is only known after renderAndShow, hence the null guard before
                // clearing it.
                if (adContainer != null) {
                    //用户选择不喜欢原因后，移除广告展示
                    adContainer.removeAllViews();
                }
                if (listener != null) {
                    listener.onDislike();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }


    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, AdRenderer.DislikeListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // If no eCPM info is found, platform stays null, and both the request id and the
                // click reports are built from null values.
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getShowEcpmForFeed(ttFeedAd);
                String platform = null;
                if (ecpm != null) {
                    platform = DeviceUtil.normalizeLanguage(ecpm.getSdkName(), ecpm.getCustomSdkName());

                }
                // The request id comes from the eCPM info and the platform, so a click and its
                // show resolve the same id when the info is unchanged.
                String id = resolveEcpmRequestId(ecpm, platform);
                //上报点击
                AdTracker.getInstance().track(id, 5, platform);
                //后台上报点击
                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");


                //广告点击上报
                AdManager.getInstance().reportPlatformEvent(platform, 0);

                if (listener != null) {
                    // eventData is the shared event object from the base class, passed unchanged
                    // to the caller.
                    listener.onAdClicked(eventData);
                }
            }

            @Override
            public void onAdShow() {
                AdLoader.prepareView(adContainer);

                String tpQ = null;

                MediationAdEcpmInfo ecpm = AdEcpmHelper.getShowEcpmForFeed(ttFeedAd);
                //ecpm；
                String price = null;
                String platform = null;
                if (ecpm != null) {
                    tpQ = ecpm.getSlotId();
                    platform = DeviceUtil.normalizeLanguage(ecpm.getSdkName(), ecpm.getCustomSdkName());

                    // Platform, code id and extra value go into the builder only when a platform
                    // name was found, while the price is written whenever eCPM info exists.
                    if (!DeviceUtil.isEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(tpQ).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    price = ecpm.getEcpm();

                    reportBuilder.ecpm(price);
                }

                //显示
                String id = resolveEcpmRequestId(ecpm, platform);
                // The request id is set on every show, even when the eCPM info was null.
                reportBuilder.requestId(id);

                //设置请求信息
                setRequestInfo(id, tpQ, price, platform);

                //显示上报
                AdTracker.getInstance().trackWithEcpm(id, 5, price, platform);
                // This report runs after the builder has been filled, so it carries the platform,
                // price and request id of this show.
                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                //显示上报
                AdFrequencyCache.saveAdState(reportBuilder.getType(), platform, price);
                // The reporter is looked up for the holder stored in deliver, and a null price is
                // passed on when no eCPM info was found.
                EcpmReporter.getInstance(feedAd).notifyResult(price);
                if (listener != null) {
                    listener.onAdShow(eventData);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The SDK's ad view is used rather than the view argument of this callback.
                View adView = ttFeedAd.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    // A view can have only one parent, so it is detached first; adding a view that
                    // still has a parent throws IllegalStateException.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Earlier content is cleared so the container holds only this ad view.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode adError = AdErrorCode.FEED_RENDER_FAILED;
                // The message is built the same way as the load error, from the enum message, the
                // SDK code and the SDK text.
                String errorMsg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getMessage(),
                        code,
                        msg);

                if (listener != null) {
                    listener.onError(adError.getErrorCode(), errorMsg);
                }
            }
        };
    }

    @Override
    public void notifyFailure(int code, String message, AdRenderer.DislikeListener listener) {
        // Unlike the other error paths, this one records the failure message in a report before
        // calling the listener.
        reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        // Only the ad in the last delivered holder is destroyed; the container and the queue are
        // left as they are.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void onUserLoaded(@NonNull ResultCallback listener) {
        // This path enqueues the request with a ResultCallback instead of a dislike listener, so
        // the result goes back to that callback.
        adHelper.enqueueWithCallback(this, listener);
    }
}
