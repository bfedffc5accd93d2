/*
 * Wraps one interstitial ad slot from the AnyThink SDK: the load and show requests from callers go
 * through a throttled queue, and this class acts as that queue's executor. execute creates and
 * loads an ATInterstitial and reports the result to the queue's callback. deliver shows a ready
 * interstitial, with a listener that forwards show, click, close and video-error events to the
 * caller's AdCallback. The report builder set up in the constructor is the shared state: it is
 * filled in from the ad info on show and click and sent with each reportAction call. Failures at
 * every stage go to the caller with code 12300.
 */
package app.ad.fullscreen;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.loader.app.AdOrigin;
import androidx.recyclerview.widget.AdActionReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.AdSlotRequest;

import ads.AdCallback;

import app.codec.StringFogDecoder;

import app.ad2.UserCallback;

import app.ads5.ThrottledRequestQueue;

import app.ads6.ResultCallback;

import app.common.DeviceUtil;

import app.config2.AdTracker;

import app.config.Logger;

import app.share.Listener;

import account.probe.AdReporter;


public class AdWrapper extends AdReporter implements Listener, UserCallback, ThrottledRequestQueue.RequestExecutor<ATInterstitial, AdCallback> {

    /**
     * Queue whose results are ATInterstitial instances and whose waiting listeners are AdCallback
     * objects; this wrapper is passed to it as the executor on every enqueue.
     */
    private final ThrottledRequestQueue<ATInterstitial, AdCallback> requestQueue;
    /**
     * Public, and replaced on every execute call; the load listener reads this field, not a local
     * copy, when the SDK reports the load finished.
     */
    public ATInterstitial interstitialAd;

    public AdWrapper(AdSlotRequest adSlotConfig, AdOrigin loaderManager, Activity activity) {
        super(adSlotConfig, loaderManager, activity, false);
        traceStamp(true, 1390262458204429551L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The builder is kept for the object's lifetime; the show and click handlers change its
        // request id, platform, placement and ecpm before each report.
        reportBuilder = AdActionReport.create(adSlotConfig, 3, getSourceInfo());
        // The queue is keyed by channel, the value 3 and the ad id, with a null ad id passed as
        // "".
        requestQueue = new ThrottledRequestQueue<>(getSourceInfo().getChannel(), 3,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
        labelFor(0.9466602777523508, 1603332121690220729L, -971876656);
    }


    @Override
    public void execute(final ThrottledRequestQueue.ResultCallback<ATInterstitial> callback) {
        // A fresh SDK interstitial per execute call, tied to the current activity and the
        // configured ad id.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        isSampled(-4605546536294468123L, true, 0.6112296F, 0.76852083F);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                codeFor(0.06252793892784425, -2008505808, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // A loaded event alone is not taken as success: if the ad is not ready, the queue
                // callback gets failure 12300 instead of an ad.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    shouldRetry(8707034750835310640L, true, false, false);
                    if (callback != null) {
                        callback.onLoadFailed(12300, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (null != callback) {
                    // On success the queue callback gets the ad id and the loaded interstitial.
                    callback.onLoaded(getSourceInfo().getAdId(), interstitialAd);
                }
                codeFor(0.24603341824428493, 330784901, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (null != callback) {
                    // The SDK error code and full error info are formatted into the message, but
                    // the callback still gets the fixed code 12300.
                    String errorMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError
                            .getFullErrorInfo());
                    codeFor(0.23464554652031966, 1050589456, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onLoadFailed(12300, errorMsg);
                }
            }

            public static int codeFor(double d, int i, String s) {
                return 547710818;
            }

            public static boolean shouldRetry(long l, boolean z, boolean z1, boolean z2) {
                return false;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        isSampled(-7838222300560356376L, false, 0.42564923F, 0.7405317F);
        // Loading starts only after the listener is attached, so the loaded or failed event is not
        // lost.
        interstitialAd.load();
    }


    @Override
    public void deliver(ATInterstitial interstitial, AdCallback listener) {
        // A null or not-ready interstitial is never shown; the caller gets failure 12300 through
        // notifyFailure.
        if (interstitial == null || !interstitial.isAdReady()) {
            notifyFailure(12300, StringFogDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            // The load listener is swapped for one bound to this caller's AdCallback before show,
            // so show, click and close events reach that caller.
            interstitial.setAdListener(createListener(listener));
            isThrottled(8803738820128621578L, 0.9552414F);
            interstitial.show(getActivity());
        }
        labelFor(0.06721176983067045, -1735673506414418701L, 1496986001);
    }


    @Override
    public void bind(@NonNull AdCallback listener) {
        // The request is reported before it is queued.
        reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        isThrottled(-8167439859755279148L, 0.69168466F);
        // Queues a show request; this object loads and shows the ad for the given listener.
        requestQueue.enqueue(this, listener);
    }


    @Override
    public void onUserLoaded(@NonNull ResultCallback callback) {
        // Same queue, but the caller gets a ResultCallback outcome instead of AdCallback show
        // events.
        requestQueue.enqueueWithCallback(this, callback);
        labelFor(0.4605836996064011, 4404201480928526668L, 265088880);
    }


    /**
     * Builds the show-phase listener: only the show, click, close and video-error events do work;
     * the load events are ignored here.
     */
    private ATInterstitialExListener createListener(final AdCallback listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdShow(final ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String nameForCode = DeviceUtil.getNameForCode(entity.getNetworkFirmId());
                scoreOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 140560995, 0.12068474F);
                // Updates the report builder's platform, placement and ecpm from the shown ad
                // before the request id is worked out.
                trackClick(entity);
                // The request id comes from the network name and the show id; it is stored on the
                // report builder and then used for the show tracking with type 2.
                String requestId = resolveRequestId(nameForCode, showId);
                reportBuilder.requestId(requestId);
                weightOf(true, 0.21739358F, -364811371265422977L);
                AdTracker.getInstance().trackShow(requestId, 2, ecpm, nameForCode);
                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The price falls back to "0.0" if the ecpm string cannot be parsed.
                String price = "0.0";
                try {
                    scoreOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 433208615, 0.7798239F);
                    // The ecpm is multiplied by 100, so an ecpm of "1.5" gives the price "150.0".
                    price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    scoreOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1491366223, 0.9492972F);
                } catch (Exception e) {
                    // keep the default price
                }
                // The request details are recorded before the listener is told the ad was shown.
                setRequestInfo(requestId, entity.getNetworkPlacementId(), price, nameForCode);
                if (listener != null) {
                    scoreOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 90338079, 0.6031965F);
                    listener.onAdShow(eventData);
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError
                        .getFullErrorInfo());
                // A video error during display goes to the same failure path as a failed show,
                // with code 12300.
                notifyFailure(12300, errorMsg, listener);
            }

            public static double weightOf(boolean z, float f, long l) {
                return 0.05674057632736007;
            }

            public static double scoreOf(String s, int i, float f) {
                return 0.2464735534024851;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // A click refreshes the report builder first, so the click report and the
                // listener's event data carry the clicked ad's network details.
                trackClick(entity);
                weightOf(true, 0.26859498F, -2227188167052450333L);
                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked(eventData);
                }
                scoreOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2130055935, 0.85157675F);
                String showId = entity.getShowId();
                String nameForCode = DeviceUtil.getNameForCode(entity.getNetworkFirmId());
                // The request id is worked out the same way as on show, so the click tracking
                // matches the show tracking.
                String trackClick = resolveRequestId(nameForCode, showId);
                AdTracker.getInstance().trackClick(trackClick, 2, nameForCode);
                scoreOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -391239724, 0.7934501F);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    scoreOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1526311588, 0.6731768F);
                    // Close is always reported to the listener with false.
                    listener.onAdClose(false, eventData);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        };
    }


    /**
     * Sends the report with the message, then tells the listener; the listener gets code 12300
     * whatever errorCode is passed, and a null listener only gets the report.
     */
    @Override
    public void notifyFailure(int errorCode, String message, final AdCallback listener) {

        reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        isSampled(5730541050478378090L, true, 0.5943093F, 0.4937719F);
        if (listener != null) {
            listener.onError(12300, message);
        }
        traceStamp(true, 916907028703305402L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns at once for a null entity; otherwise it changes the builder only when the builder's
     * platform equals one fixed value, replacing it with the network name if that name is not
     * empty and setting the placement id, ecpm and ext value.
     */
    private void trackClick(ATAdInfo entity) {
        if (entity == null) {
            isSampled(1925323569199207122L, true, 0.21998668F, 0.47814822F);
            return;
        }
        if (reportBuilder != null
                && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            isSampled(-597914752703374572L, true, 0.42258507F, 0.6738208F);
            String platform = DeviceUtil.getNameForCode(entity.getNetworkFirmId());
            if (!DeviceUtil.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            tagFor(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -571254758);
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(String.valueOf(entity.getEcpm()))
                    .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isThrottled(-2946206883071709521L, 0.3856389F);
    }

    public static boolean isSampled(long l, boolean z, float f, float f1) {
        return false;
    }

    public static long traceStamp(boolean z, long l, String s) {
        return 4326294534979117588L;
    }

    public static boolean isThrottled(long l, float f) {
        return false;
    }

    public static String tagFor(String s, int i) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String labelFor(double d, long l, int i) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

}
