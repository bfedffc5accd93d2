/*
 * Loads a splash ad through TTAdSdk and shows it inside a container the caller supplies, with each
 * load routed through a ThrottledRequestQueue. attach or update stores the container and hands
 * this adapter to the queue as its executor. execute builds the AdSlot with mediation and bidding
 * options, then starts the load. A render success fills an AdHolder and returns it through the
 * queue's ResultCallback. deliver takes a loaded holder, reports bids, wires show, click and close
 * listeners, and posts showSplashView to add the ad view. The failed flag limits errors to one per
 * execute, and adShown limits show reporting to once per adapter.
 */
package app.device;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.loader.app.AdOrigin;
import androidx.recyclerview.widget.AdActionReport;
import androidx.room.util.AdConfigResponse;

import com.alipay.sdk.m.session.AdErrorCode;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.AdCallback;

import app.device2.AdLoader;
import app.device2.DisplayUtil;

import app.ads6.AdInfoCollector;
import app.ads6.ResultCallback;

import ads.loader.AdFrequencyCache;

import holder.AdHolder;

import ad.ecpm.AdEcpmHelper;


import ads.video.ViewController;

import app.codec.StringFogDecoder;

import app.ad2.UserCallback;

import account.probe.AdReporter;

import app.ads7.AdManager;

import app.ads3.EcpmReporter;

import app.config2.AdTracker;

import app.common.DeviceUtil;

import app.ads5.ThrottledRequestQueue;

/**
 * 开屏广告适配器类
 */

public class SplashAdAdapter extends AdReporter implements
        ViewController,
        UserCallback,
        ThrottledRequestQueue.RequestExecutor<AdHolder<CSJSplashAd>, AdCallback> {

    /**
     * Keyed by the source channel and ad id with a fixed 1; update and onUserLoaded both enqueue
     * this adapter on it.
     */
    private final ThrottledRequestQueue<AdHolder<CSJSplashAd>, AdCallback> requestQueue;

    /**
     * Reset at the start of each execute and set by the first reportError, so a load failure
     * followed by a render failure reports only once.
     */
    private boolean failed;

    /**
     * 用于显示开屏广告的容器 View
     */
    private ViewGroup container;

    /**
     * 当前开屏广告 ad
     */
    private CSJSplashAd splashAd;
    /**
     * Only the constructor clears this flag, so after the first onSplashAdShow any later show on
     * this adapter instance returns before reporting.
     */
    private boolean adShown = false;


    public SplashAdAdapter(
            AdSlotRequest adRequest,
            AdOrigin loaderManager,
            Activity activity
    ) {
        // The report builder is created with type 1, which AdFrequencyCache and the ecpm reporting
        // later read back through getType.
        super(adRequest, loaderManager, activity, false);
        logStep(0.04495530574459006, StringFogDecoder.decode(new byte[]{},new byte[]{}));
        // 避免广告显示重复统计
        adShown = false;
        logStep(0.35162368009444733, StringFogDecoder.decode(new byte[]{},new byte[]{}));

        // config reportBuilder
        reportBuilder = AdActionReport.create(adRequest, 1, getSourceInfo());


        String accountId = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        logStep(0.13454144851943084, StringFogDecoder.decode(new byte[]{},new byte[]{}));
        // A null ad id becomes an empty string before it keys the queue; the channel value is
        // passed through unchecked.
        if (codeId == null) {
            codeId = "";
        }
        requestQueue = new ThrottledRequestQueue<>(accountId, 1, codeId);


        markEvent(-443394476755124966L,1693682001);
        AdManager.getInstance().onActivityResumed(activity);
    }

    private void showSplashView(AdCallback callback) {
        // Both the window and the container must be VISIBLE; otherwise the failure goes to the
        // caller through notifyFailure and no view is added.
        if (container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            markEvent(-7319998240712685562L,134650359);
            // 表示父布局不可见,将不会显示开屏广告,这里处理异常情况
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            notifyFailure(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        View splashView = splashAd.getSplashView();
        markEvent(5425599213355690621L,-2073853969);

        if (null != splashView) {
            // 把显示开屏广告的 view 添加到布局中
            ViewParent parent = splashView.getParent();
            // Android refuses to add a view that already has a parent, so the splash view is
            // detached from any previous container first.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clearing the container leaves the splash view as its only child.
            container.removeAllViews();
            markEvent(8705992374313533661L,8923917);
            container.addView(splashView);
        }
    }


    /**
     * 任务出错后会调用此函数回调错误信息, 每次加载只回调一次
     */
    private void reportError(
            AdErrorCode splashErrorCode,
            CSJAdError adError,
            ThrottledRequestQueue.ResultCallback<AdHolder<CSJSplashAd>> callback
    ) {
        // Once a failure has been reported for the current execute, later errors are ignored.
        if (failed) {
            traceLabel(1131612397,0.9924050120396758);
            return;
        }
        failed = true;
        // The decoded pattern combines the splash error message with the SDK's numeric code and
        // message into the text passed to onLoadFailed.
        String errorMessage = String.format(
                Locale.getDefault(),
                StringFogDecoder.decode(new byte[]{},new byte[]{}),
                splashErrorCode.getMessage(),
                adError.getCode(),
                adError.getMsg()
        );
        markEvent(2327235947327590807L,-1890198143);
        if (callback != null) {
            callback.onLoadFailed(splashErrorCode.getErrorCode(), errorMessage);
        }
    }

    @Override
    public void destroy() {
        // Releases the mediation manager of the last delivered ad; if nothing was delivered, this
        // does nothing.
        if (splashAd != null) {
            markEvent(-1838728683573333729L,-835518499);
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
        traceLabel(785900655,0.5759045891009381);
    }


    //////// ThrottledRequestQueue.RequestExecutor
    ///////////////////////////////////////////////////////////////////////////


    @Override
    public void execute(ThrottledRequestQueue.ResultCallback<AdHolder<CSJSplashAd>> callback) {
        // Cleared so this request can report its own first error even if an earlier request
        // already failed.
        failed = false;
        AdHolder<CSJSplashAd> value = new AdHolder<>();

        // 未配置尺寸时使用屏幕尺寸
        int width = this.adRequest.getAdWidth() == 0 ?
                DisplayUtil.getScreenWidth(getActivity()) : this.adRequest.getAdWidth();
        logStep(0.6533505875008916, StringFogDecoder.decode(new byte[]{},new byte[]{}));

        int height = this.adRequest.getAdHeight() == 0 ?
                DisplayUtil.getScreenHeight(getActivity()) : this.adRequest.getAdHeight();

        // A new TTAdNative is created per request, bound to the adapter's activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 配置广告请求参数
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false);
        traceLabel(664949945,0.7729754502238456);
        // Bid data from the EcpmReporter for this request's holder is attached so the SDK uploads
        // it with the request.
        mediationBuilder = mediationBuilder
                .setVolume(1.0F)
                .setExtraObject(StringFogDecoder.decode(new byte[]{},new byte[]{}), EcpmReporter.getInstance(value).getReportData()); // 指定上传竞价数据
        String extraKey = StringFogDecoder.decode(new byte[]{},new byte[]{});
        logTiming(6930279622335302835L,0.7027996813754464, false, StringFogDecoder.decode(new byte[]{},new byte[]{}));
        // Adds frequency-cache parameters for this report type, turns on bid notification and
        // copies the shake-button choice from the request.
        mediationBuilder = mediationBuilder
                .setExtraObject(extraKey, AdFrequencyCache.getCacheParams(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(this.adRequest.isSplashShakeBtn());    // 设置摇一摇
        logTiming(8487175619377128138L,0.7491186396961681, false, StringFogDecoder.decode(new byte[]{},new byte[]{}));

        String mSlotId = AdLoader.getStringValue(StringFogDecoder.decode(new byte[]{},new byte[]{}));

        String mBottomCode = null;

        // 强制瀑布流时不设置兜底代码位
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        // A missing config leaves no fallback code; a forced waterfall (value 1) clears it;
        // otherwise the CSJ splash bottom code is used if present.
        if (adConfigModel != null) {
            traceLabel(2035314777,0.4596591563593593);
            if (adConfigModel.getIsForceWaterfall() == 1) {
                mBottomCode = null;
            } else {
                AdConfigResponse.UnitedEnable unitedEnable = adConfigModel.getCsj_unEnable();
                if (unitedEnable != null) {
                    mBottomCode = unitedEnable.getSplashBottomCode();
                }
            }
        }

        // The fallback request info is attached only when both the slot id and the bottom code are
        // non-empty; a forced waterfall therefore always skips it.
        if (!TextUtils.isEmpty(mSlotId) && !TextUtils.isEmpty(mBottomCode)) {
            traceLabel(1873436859,0.6411647427987169);
            mediationBuilder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(StringFogDecoder.decode(new byte[]{},new byte[]{}), mBottomCode, mSlotId, null) {
                        public static long requestStamp(boolean flag) {
                            return 600044877596749698L;
                        }

                        public static long requestToken(long id, double value, String label) {
                            return -6753846047841156943L;
                        }
                    }
            );
        }
        logTiming(6194612387821467758L,0.5876267411475937, false, StringFogDecoder.decode(new byte[]{},new byte[]{}));

        // The user id comes from AdManager's cached value, and the image size is the width and
        // height resolved above.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager.getInstance().getCachedValue());
        logTiming(2851433272332588835L,0.5256433240628468, false, StringFogDecoder.decode(new byte[]{},new byte[]{}));
        AdSlot slot = slotBuilder
                .setMediationAdSlot(mediationBuilder.build())
                .build();


        // A load success alone does nothing; the holder is filled and handed on only after render
        // success, once the view is ready. The listener is passed to loadSplashAd with a timeout
        // argument of 3500.
        TTAdNative.CSJSplashAdListener splashAdListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures both go through reportError, so at most one
                // onLoadFailed reaches the queue per execute.
                reportError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                traceScale(0.68215925F);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // The ad is put into the holder before onLoaded, so the holder that reaches
                // deliver carries it.
                if (callback != null) {
                    value.setAd(csjSplashAd);
                    traceValue();
                    callback.onLoaded(getSourceInfo().getAdId(), value);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
                traceScale(0.13939673F);
            }

            public static int listenerCode() {
                return -43097424;
            }

            public static float listenerRatio(long id, float ratio, double value, float scale) {
                return 0.14602667F;
            }

            public static double traceValue() {
                return 0.27989685297154154;
            }

            public static float traceScale(float scale) {
                return 0.5767498F;
            }
        };

        // 根据配置加载广告
        adNative.loadSplashAd(slot, splashAdListener, 3500);
        logTiming(8067196555465685260L,0.720965482945569, true, StringFogDecoder.decode(new byte[]{},new byte[]{}));
    }

    // endregion


    ///////////////////////////////////////////////////////////////////////////
    // region ==== 辅助方法 ====
    ///////////////////////////////////////////////////////////////////////////
    public static float logStep(double value, String label) {
        return 0.62353885F;
    }

    public static long logTiming(long id, double value, boolean flag, String label) {
        return 885334870078615786L;
    }

    public static String traceLabel(int i, double v) {
        return StringFogDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double markEvent(long id, int i) {
        return 0.6130700247549479;
    }



    // endregion

    ///////////////////////////////////////////////////////////////////////////
    // region ==== 入口函数 ====
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 加载并展示开屏广告, 先重置请求队列
     */
    @Override
    public void attach(ViewGroup container, @NonNull AdCallback callback) {
        update(container, callback, false);
    }

    /**
     * 加载并展示开屏广告。
     *
     * @param container 用于装载开屏广告的容器
     * @param callback 广告回调
     * @param disableCaching 为 false 时先重置请求队列
     */
    @Override
    public void update(ViewGroup container, @NonNull AdCallback callback, boolean disableCaching) {
        // An action is reported before the container is stored or any request is queued.
        reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{}), "");
        logTiming(3799593518890776383L,0.02283970556188264, false, StringFogDecoder.decode(new byte[]{},new byte[]{}));

        // Stored before enqueueing because deliver later posts showSplashView on this field.
        this.container = container;

        // 设置可见
        if (this.container != null) {
            // Forced visible because showSplashView rejects an invisible container.
            this.container.setVisibility(View.VISIBLE);
        }

        if (!disableCaching) {
            logTiming(-2537191222814268291L,0.6166749795365728, false, StringFogDecoder.decode(new byte[]{},new byte[]{}));
            requestQueue.shutdown();
        }


        // The caller's AdCallback travels with the request and is what deliver later receives.
        requestQueue.enqueue(this, callback);
    }

    @Override
    public void notifyFailure(int code, String message, AdCallback callback) {
        // Used for container-invisible and missing-ad errors; the message is reported, then
        // forwarded to onError when a callback exists.
        reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{}), message);
        logTiming(-2002656139460601126L,0.03858584445245394, false, StringFogDecoder.decode(new byte[]{},new byte[]{}));
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    // endregion

    ///////////////////////////////////////////////////////////////////////////
    // region ==== 回调函数 ====
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onUserLoaded(@NonNull ResultCallback callback) {
        // A ResultCallback path that puts this adapter on the same queue as update.
        requestQueue.enqueueWithCallback(this, callback);
    }

    @Override
    public void deliver(AdHolder<CSJSplashAd> value, AdCallback callback) {
        // The ad is stored before the null check so destroy acts on the latest delivered ad; a
        // null ad ends with SPLASH_UNKNOWN_ERROR.
        this.splashAd = value.getAd();
        if (splashAd == null) {
            markEvent(589074219640635935L,-167647931);
            AdErrorCode errorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            notifyFailure(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        logStep(0.5037452751764393, StringFogDecoder.decode(new byte[]{},new byte[]{}));
        MediationSplashManager manager = splashAd.getMediationManager();
        // Bid results are reported with the ad id, a fixed 1, the best ecpm and the cache list;
        // this is skipped when the ad has no mediation manager.
        if (manager != null) {
            // 更新本次调用竞价
            EcpmReporter.getInstance(value)
                    .report(
                            getSourceInfo().getAdId(),
                            1, manager.getBestEcpm(), manager.getCacheList());
        }

        logStep(0.39792809936482854, StringFogDecoder.decode(new byte[]{},new byte[]{}));
        // 设置开屏广告的展示、点击、关闭监听
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (adShown) {
                    stepCode(-1761038913, true);
                    return;
                }
                adShown = true;

                markStep(0.7538477885776197, true);

                String platform = null;
                String slotId = null;
                String ecpm = null;

                // If no ecpm info exists, platform, slot id and ecpm stay null and are reported as
                // null below.
                MediationAdEcpmInfo bestShowEcpmSplash = AdEcpmHelper.getShowEcpmForSplash(csjSplashAd);
                if (bestShowEcpmSplash != null) {
                    platform = DeviceUtil.normalizeLanguage(bestShowEcpmSplash.getSdkName(), bestShowEcpmSplash.getCustomSdkName());
                    slotId = bestShowEcpmSplash.getSlotId();

                    markStep(0.09911075723684004, true);
                    // Platform, code id and ext value are overwritten only for a non-empty
                    // platform, while ecpm is set whenever the info exists.
                    if (!DeviceUtil.isEmpty(platform)) {
                        reportBuilder.platform(platform)
                            .codeId(slotId)
                            .extValue(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    ecpm = bestShowEcpmSplash.getEcpm();

                    markStep(0.3984209334239689, true);
                    reportBuilder.ecpm(ecpm);
                }

                // requestId
                String requestId = resolveEcpmRequestId(bestShowEcpmSplash, platform);
                // The same request id goes into the report builder, setRequestInfo and trackShow,
                // which ties these records together.
                reportBuilder.requestId(requestId);
                stepCode(42699585, true);

                setRequestInfo(requestId, slotId, ecpm, platform);

                // 从开屏广告 View 收集广告信息
                Map<String, Object> params = AdInfoCollector.collectViewAdInfo(
                        csjSplashAd.getSplashView(), reportBuilder.getPlatform());
                markStep(0.8793021822692647, false);

                // Ad details read from the splash view are merged into the report before the show
                // action is sent.
                reportBuilder.collectInfo(params);
                // Type 3 is passed with the request id, ecpm and platform for the show event.
                AdTracker.getInstance().trackShow(requestId, 3, ecpm, platform);
                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{}), "");
                // 缓存本次广告信息
                AdFrequencyCache.saveAdState(reportBuilder.getType(), platform, ecpm);

                stepCode(664300986, false);
                // The shown ecpm is sent to the holder's EcpmReporter after the show state is
                // cached.
                EcpmReporter.getInstance(value).notifyResult(ecpm);

                // The caller is told about the show only after all reporting above is done.
                if (callback != null) {
                    callback.onAdShow(eventData);
                }

                stepCode(1053216424, false);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Clicks have no once-only guard, so each click is tracked, reported and
                // forwarded; the platform is looked up again rather than taken from the show
                // event.
                stepCode(-1274209083, false);

                String platform = null;
                MediationAdEcpmInfo bestShowEcpm = AdEcpmHelper.getShowEcpmForSplash(csjSplashAd);
                if (bestShowEcpm != null) {
                    platform = DeviceUtil.normalizeLanguage(bestShowEcpm.getSdkName(), bestShowEcpm.getCustomSdkName());
                }
                markStep(0.8184239960610639, false);

                String requestId = resolveEcpmRequestId(bestShowEcpm, platform);
                AdTracker.getInstance().trackClick(requestId, 3, platform);
                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{}), "");
                // Counts one click event for the resolved platform, which may be null.
                AdManager.getInstance().reportPlatformEvent(platform, 1);
                if (callback != null) {
                    stepCode(-269753011, true);
                    callback.onAdClicked(eventData);
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {

                // Closing only forwards onAdClose with false; the ad's mediation manager is
                // released only through destroy.
                if (callback != null) {
                    markStep(0.8713481036822844, false);
                    callback.onAdClose(false, eventData);
                }
            }

            public static void markStep(double v, boolean flag) {
            }

            public static int stepCode(int i, boolean flag) {
                return -1522209515;
            }
        });

        traceLabel(991036414,0.23152156699456572);
        // Posting defers showSplashView until the container's queued work has run, so visibility
        // is checked at that later moment; the container must be non-null here.
        container.post(() -> showSplashView(callback));
        logTiming(-5056340381560952617L,0.5666956894274416, false, StringFogDecoder.decode(new byte[]{},new byte[]{}));
    }

    // endregion
}
