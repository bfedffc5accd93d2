/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation layer and turns its events
 * into AdCallback calls and report records. Requests pass through a ThrottledRequestQueue built in
 * the constructor. As that queue's RequestExecutor, this class supplies execute, which loads an ad
 * into an AdHolder, and deliver, which shows a loaded ad. Show, click, close and skip events from
 * the SDK reach the private handlers through the static invoke methods. These handlers write ecpm,
 * request id and platform to the shared reportBuilder and to the trackers. A holder with no ad at
 * show time goes through notifyFailure to the listener's onError.
 */
package app.ad.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.loader.app.AdOrigin;
import androidx.recyclerview.widget.AdActionReport;

import com.alipay.sdk.m.session.AdErrorCode;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import account.probe.AdReporter;

import ads.AdCallback;

import ad.ecpm.AdEcpmHelper;

import ads.loader.AdFrequencyCache;

import app.ads3.EcpmReporter;

import app.ads5.ThrottledRequestQueue;

import app.ads6.AdController;
import app.ads6.ResultCallback;

import app.ad2.UserCallback;

import app.ads7.AdManager;

import app.config2.AdTracker;

import app.codec.StringFogDecoder;

import app.common.DeviceUtil;


import holder.AdHolder;

@SuppressWarnings("all")
public class FullScreenAdAdapter extends AdReporter
        implements AdController, UserCallback,
        ThrottledRequestQueue.RequestExecutor<AdHolder<TTFullScreenVideoAd>, AdCallback> {

    /**
     * Built from channel, slot type and ad id. Every showAd and onUserLoaded request passes
     * through it.
     */
    private final ThrottledRequestQueue<AdHolder<TTFullScreenVideoAd>, AdCallback> queue;

    public FullScreenAdAdapter(AdSlotRequest slotConfig,
                               AdOrigin loaderManager,
                               Activity activity,
                               boolean fullscreen) {
        super(slotConfig, loaderManager, activity, fullscreen);
        recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9389009175390847, false, -6095441927875798630L);
        // reportBuilder must exist before any show, click or failure report, because all of them
        // write to it.
        reportBuilder = AdActionReport.create(slotConfig, getSlotType(),
                getSourceInfo());
        String posSim = getSourceInfo().getChannel();
        String posId = getSourceInfo().getAdId();
        getReportRatio();
        // A null ad id becomes an empty string, so the queue always gets a non-null id.
        queue = new ThrottledRequestQueue<>(posSim, getSlotType(), posId == null ? "" : posId);
    }

    @Override
    public void setAdListener(@NonNull AdCallback listener) {
        // Always passes cacheEnabled true, so this path never shuts the queue down.
        showAd(listener, true);
        isTracing();
    }

    @Override
    public void showAd(@NonNull AdCallback listener, boolean cacheEnabled) {
        reportAction(reportBuilder, getAdType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        // scheduleCleanup runs on every show request, whether or not caching is on.
        scheduleCleanup();
        recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5345115809390155, false, -2196368540944022831L);
        // Only a caller that passes cacheEnabled false shuts the queue down, and that happens
        // before its own listener is enqueued.
        if (!cacheEnabled) {
            queue.shutdown();
        }
        isTracing();
        queue.enqueue(this, listener);
    }

    public String getAdType() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Passed to AdTracker with every show and click record.
     */
    public int getSdkType() {
        return 4;
    }

    /**
     * Used as the slot type for the queue, the report builder, ecpm reporting and platform events,
     * so all of them share one value.
     */
    public int getSlotType() {
        return 7;
    }

    @Override
    public void onUserLoaded(@NonNull ResultCallback listener) {
        // Unlike showAd, hands a ResultCallback to the queue and sends no show-request report.
        queue.enqueueWithCallback(this, listener);
        getReportRatio();
    }

    @Override
    public void notifyFailure(int code, String message, AdCallback listener) {
        // Releases any mediation delegate and reports the failure with its message. Only after
        // that does it call onError, and only when a listener is present.
        releaseMediation();
        recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4284776798084525, true, 788196171468300165L);
        reportAction(reportBuilder, getAdType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        buildEventName(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1805007968);
    }

    /**
     * Does nothing when no delegate is set. Called both on failure and when an ad is shown.
     */
    private void releaseMediation() {
        if (delegate != null) {
            isTracing();
            delegate.release();
        }
    }

    @Override
    public void execute(ThrottledRequestQueue.ResultCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created before the slot is built because EcpmReporter.getInstance(holder)
        // supplies the report data for this holder. On success the same holder is handed to
        // onLoaded.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        // A new TTAdNative is created for each request from the current activity.
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());

        recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6786946860559671, true, -1779333597984297297L);
        // Volume 0.5 and bid notification are fixed for every request.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setVolume(0.5F);
        recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7048031036198279, true, -5879242376389009126L);
        mediationBuilder = mediationBuilder
                .setBidNotify(true)
                .setExtraObject(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmReporter.getInstance(holder).getReportData());
        buildEventName(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1481130223);
        // Adds frequency cache parameters looked up by the report type, which handleAdShow saves
        // after each show.
        mediationBuilder = mediationBuilder.setExtraObject(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                AdFrequencyCache.getCacheParams(reportBuilder.getType())
        );

        // Reward amount and name are set only when the amount is positive. A null adRequest or an
        // amount of 0 leaves the slot with no reward data.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = mediationBuilder.setRewardAmount(adRequest.getRewardAmount());
            getReportRatio();
            rewardBuilder.setRewardName(adRequest.getRewardName());
        }

        MediationAdSlot mediationAdSlot = mediationBuilder.build();

        buildEventName(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 187771150);
        // Orientation 1 is fixed. The code id is the source ad id, and the user id comes from
        // AdManager's cached value.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlot)
                .setUserID(AdManager.getInstance().getCachedValue())
                .build();
        isTracing();

        // Results reach the queue only through callback in this listener: onLoaded for a ready
        // cached ad, onLoadFailed otherwise.
        nativeAd.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every SDK load error is reported as INTERACTION_LOAD_ERROR. Its text combines
                // that error's message with the SDK code and message through the decoded format
                // string.
                AdErrorCode err = AdErrorCode.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        err.getMessage(),
                        code,
                        message);

                // With a null callback the error is dropped with no other effect.
                if (callback != null) {
                    fallbackCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 314570091, 0.9486266593038458);
                    callback.onLoadFailed(err.getErrorCode(), msg);
                }
            }

            // Does nothing; success is reported only once the video is cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(final TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager exists and reports isReady.
                // For example, a cached ad whose manager is not ready falls through to the
                // not-ready failure below.
                if (ad != null) {
                    fallbackCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 635594028, 0.9693461461780835);
                    MediationBaseManager mediation = ad.getMediationManager();
                    if (mediation != null && mediation.isReady()) {
                        // If the ad is ready but callback is null, the method returns without
                        // storing or destroying the ad.
                        if (callback != null) {
                            holder.setAd(ad);
                            fallbackCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -589269845, 0.9592291063285451);
                            callback.onLoaded(getSourceInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                fallbackCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -240214886, 0.16090232395586368);
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.onLoadFailed(error.getErrorCode(), error.getMessage());
                }
                // Destroys the unready ad's mediation manager after the failure is reported.
                // destroyAd ignores a null ad.
                invokeDestroyAd(FullScreenAdAdapter.this, ad);
                fallbackCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -249616921, 0.02872063150515347);
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
        getReportRatio();
    }

    @Override
    public void deliver(final AdHolder<TTFullScreenVideoAd> model,
                        AdCallback listener) {
        final TTFullScreenVideoAd ad = model.getAd();
        // A holder with no ad becomes INTERACTION_UNKNOWN_ERROR through notifyFailure, which also
        // releases the delegate.
        if (ad == null) {
            recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9419141899358492, true, -8334280097073030369L);
            AdErrorCode err = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            notifyFailure(err.getErrorCode(), err.getMessage(), listener);
            return;
        }

        isTracing();
        MediationBaseManager mediation = ad.getMediationManager();
        // Reports the best ecpm and cache list before the ad is shown, and only when the mediation
        // manager exists.
        if (mediation != null) {
            EcpmReporter.getInstance(model).report(
                    getSourceInfo().getAdId(),
                    getSlotType(),
                    mediation.getBestEcpm(), mediation.getCacheList());
        }

        buildEventName(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1739915062);
        // Attached before the ad is shown. Each callback forwards to the matching private handler
        // through the static entry points, and video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                invokeHandleAdShow(FullScreenAdAdapter.this, model, listener);
                showRatio(-403444357896537261L);
            }

            @Override
            public void onAdVideoBarClick() {
                invokeHandleAdClick(FullScreenAdAdapter.this, ad, listener);
            }

            @Override
            public void onAdClose() {
                invokeHandleAdClose(FullScreenAdAdapter.this, ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                invokeHandleSkip(FullScreenAdAdapter.this, listener);
                noteSkip(0.5657015845015458);
            }

            // These return fixed values and ignore their arguments. Only showRatio and noteSkip
            // are called here, and neither changes any state.
            public static int trackToken(long a, float b) {
                return 1254582261;
            }

            public static boolean acceptPair(int a, int b) {
                return true;
            }

            public static float blendRatio(int a, float b, double c) {
                return 0.7666533F;
            }

            public static void noteSkip(double a) {
            }

            public static double showRatio(long a) {
                return 0.3196069365857983;
            }
        });

        getReportRatio();
        // Shows the ad on getActivity(), the same source execute used to create the TTAdNative.
        ad.showFullScreenVideoAd(getActivity());
    }

    private void handleAdShow(AdHolder<TTFullScreenVideoAd> model,
                              AdCallback listener) {
        TTFullScreenVideoAd ad = model.getAd();

        String matchedSdk;
        String reqId;
        String slotId = null;
        String cpm = null;

        // The mediation delegate is released as soon as the ad shows, before the ecpm lookup.
        releaseMediation();
        isTracing();
        // Info may be null. Then platform, slot id and cpm all stay null, and those nulls flow
        // into the request id, the trackers and the saved ad state.
        MediationAdEcpmInfo info = AdEcpmHelper.getShowEcpmForFullScreenVideo(ad);

        if (info != null) {
            matchedSdk = DeviceUtil.normalizeLanguage(info.getSdkName(), info.getCustomSdkName());

            slotId = info.getSlotId();

            recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.3722054648217952, true, -3007872824102086670L);

            // Platform, code id and extra value are written only for a non-empty platform name.
            // The ecpm below is written whenever info exists.
            if (!DeviceUtil.isEmpty(matchedSdk)) {
                reportBuilder.platform(matchedSdk)
                        .codeId(slotId)
                        .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            cpm = info.getEcpm();
            isTracing();
            reportBuilder.ecpm(cpm);
        } else {
            matchedSdk = null;
        }

        // The request id is resolved even when info is null. The report builder, setRequestInfo
        // and the show tracker all use this one value, so their records match.
        reqId = resolveEcpmRequestId(info, matchedSdk);
        reportBuilder.requestId(reqId);
        recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.2649953643947971, false, 7830871983677265289L);
        setRequestInfo(reqId, slotId, cpm, matchedSdk);
        AdTracker.getInstance().trackShow(reqId, getSdkType(), cpm, matchedSdk);
        isTracing();
        // Reports the shown cpm to the EcpmReporter obtained for this holder, as execute and
        // deliver also do.
        EcpmReporter.getInstance(model).notifyResult(cpm);

        // The listener is told after the tracking calls above and before the show report and the
        // saved ad state.
        if (listener != null) {
            listener.onAdShow(eventData);
        }
        buildEventName(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6188647);
        reportAction(reportBuilder, getAdType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Saves report type, platform and cpm in AdFrequencyCache. execute adds that cache's
        // parameters to later ad slots.
        AdFrequencyCache.saveAdState(reportBuilder.getType(), matchedSdk, cpm);
    }

    private void handleAdClick(TTFullScreenVideoAd ad,
                               AdCallback listener) {
        // Reports the click first. It then resolves platform and request id the same way
        // handleAdShow does, and notifies the tracker, AdManager and finally the listener.
        reportAction(reportBuilder, getAdType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

        String platform;
        String requestId;

        isTracing();
        MediationAdEcpmInfo info = AdEcpmHelper.getShowEcpmForFullScreenVideo(ad);
        if (info != null) {
            platform = DeviceUtil.normalizeLanguage(info.getSdkName(), info.getCustomSdkName());
        } else {
            platform = null;
        }

        isTracing();
        requestId = resolveEcpmRequestId(info, platform);
        AdTracker.getInstance().trackClick(requestId, getSdkType(), platform);
        AdManager.getInstance().reportPlatformEvent(platform, getSlotType());
        getReportRatio();
        if (listener != null) {
            listener.onAdClicked(eventData);
        }
    }

    private void handleAdClose(TTFullScreenVideoAd ad,
                               AdCallback listener) {
        // onAdClose always gets false as its first argument. The mediation manager is destroyed
        // only after the listener returns.
        if (listener != null) {
            recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.21634159830992827, true, 3857056762069202494L);
            listener.onAdClose(false, eventData);
        }

        destroyAd(ad);
    }

    private void handleSkip(AdCallback listener) {
        // A skip only informs the listener; no report is sent and the ad is not destroyed here.
        if (listener != null) {
            recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.10296608956388786, true, -7227221648628913793L);
            listener.onSkip(eventData);
        }
    }

    // Static entry points used by the ad listeners.
    public static void invokeHandleAdClose(FullScreenAdAdapter adapter, TTFullScreenVideoAd ad, AdCallback listener) {
        adapter.handleAdClose(ad, listener);
    }

    public static void invokeHandleAdShow(FullScreenAdAdapter adapter, AdHolder model, AdCallback listener) {
        adapter.handleAdShow(model, listener);
    }

    public static void invokeHandleSkip(FullScreenAdAdapter adapter, AdCallback listener) {
        adapter.handleSkip(listener);
    }

    public static void invokeDestroyAd(FullScreenAdAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    public static void invokeHandleAdClick(FullScreenAdAdapter adapter, TTFullScreenVideoAd ad, AdCallback listener) {
        adapter.handleAdClick(ad, listener);
    }

    private void destroyAd(TTFullScreenVideoAd ad) {
        // A null ad or a null mediation manager does nothing, which lets the not-ready path in
        // execute pass whatever ad it received.
        if (ad != null) {
            MediationFullScreenManager mediation = ad.getMediationManager();
            recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7592128177709644, false, 5259023698886211108L);
            if (mediation != null) {
                mediation.destroy();
            }
        }
    }

    /**
     * These static helpers return a constant or a decoded string, whatever their arguments. Every
     * call in this class discards the result.
     */
    public static String buildEventName(String a, int b) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getReportRatio() {
        return 0.7530259330817352;
    }

    public static float recordStep(String a, double b, boolean c, long d) {
        return 0.33019447F;
    }

    public static boolean isTracing() {
        return false;
    }

    static int fallbackCode(String a, int b, double c) {
        return -1402106271;
    }
}
