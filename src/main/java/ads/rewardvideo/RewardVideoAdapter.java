/*
 * Loads and shows AnyThink rewarded video ads for one ad slot, with requests routed through a
 * per-adapter ThrottledRequestQueue. Requests come in through onStateChanged or onFailure (to
 * show) and onUserLoaded (to load). execute and deliver implement the queue's RequestExecutor
 * contract: execute creates and loads an ATRewardVideoAd and reports the result through the
 * queue's callback, and deliver shows a ready ad. The listener from createListener turns playback
 * events into reportAction calls, AdTracker show and click tracking, and AdCallback notifications.
 * reportBuilder is shared state, created in the constructor and filled in with platform, eCPM and
 * request id as events arrive.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.TemplateConfig;
import androidx.loader.app.AdOrigin;
import androidx.recyclerview.widget.AdActionReport;
import androidx.room.util.AdConfigResponse;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.AdSlotRequest;

import java.util.HashMap;
import java.util.Map;

import ads.AdCallback;

import app.ads5.ThrottledRequestQueue;

import app.ads6.ResultCallback;

import ads2.SettingsManager;

import app.config.Logger;


import app.codec.StringFogDecoder;

import app.ad2.UserCallback;

import account.probe.WalkResultCallback;
import account.probe.AdReporter;

import app.ads7.AdManager;

import app.device2.AdLoader;

import app.common.DeviceUtil;

import app.config2.AdTracker;

/**
 * The fields reportBuilder, delegate and eventData are not declared here, so they come from
 * AdReporter. Every listener below reads and updates them on this adapter.
 */
public class RewardVideoAdapter extends AdReporter
        implements WalkResultCallback,
        UserCallback,
        ThrottledRequestQueue.RequestExecutor<ATRewardVideoAd, AdCallback> {
    /**
     * The same tag is passed to every Logger call in both listeners, and getLogTag returns it.
     */
    private static final String LOG_TAG = "";
    /**
     * Stays null until deliver finds the matching template setting, and is replaced on each such
     * delivery. Every use checks for null first.
     */
    private SettingsManager helper;

    /**
     * Belongs to this adapter only. onStateChanged shuts it down unless the request is a replay,
     * and both onStateChanged and onUserLoaded enqueue this adapter as the executor.
     */
    private final ThrottledRequestQueue<ATRewardVideoAd, AdCallback> loader;

    /**
     * A null adId is replaced with "" so the queue never gets a null id. channel is passed to the
     * queue as it is.
     */
    public RewardVideoAdapter(AdSlotRequest adIdConfig, AdOrigin loaderManager, Activity context) {
        super(adIdConfig, loaderManager, context, true);
        trackTiming(0.08735588523412874, 0.1266241F);
        reportBuilder = AdActionReport.create(adIdConfig, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackTiming(0.4232430928765416, 0.12126356F);
        if (adId == null) {
            adId = "";
        }
        this.loader = new ThrottledRequestQueue<>(channel, 4, adId);
    }

    /**
     * Returns null until deliver has created a helper.
     */
    public static SettingsManager getHelper(RewardVideoAdapter adapter) {
        return adapter.helper;
    }

    /**
     * Hides the delegate view, if there is one. It runs before a new ad is shown, on close, on
     * load or play failure, and again once playback has started.
     */
    private void releaseAd() {
        if (this.delegate != null) {
            trackTiming(0.6607782469167803, 0.68645984F);
            this.delegate.hide();
        }
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    /**
     * Does nothing for a null adInfo or a null reportBuilder. Otherwise it fills in the report
     * only while the report's platform still equals the decoded name. It sets the network name
     * (only if non-empty), the network placement id as codeId, the eCPM string and an extValue.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            trackTiming(0.7529094315042317, 0.06500143F);
            return;
        }
        AdActionReport reporter = this.reportBuilder;
        if (reporter == null) return;

        String platform = reporter.getPlatform();
        String name = StringFogDecoder.decode(new byte[] {}, new byte[] {});

        if (!name.equals(platform)) return;

        String platform2 = DeviceUtil.getNameForCode(adInfo.getNetworkFirmId());
        trackTiming(0.8996486351459467, 0.99623704F);
        if (!DeviceUtil.isEmpty(platform2)) {
            this.reportBuilder.platform(platform2);
        }
        // getEcpm is a double, so a value of 2.35 is stored as "2.35", unscaled.
        String ecpm = String.valueOf(adInfo.getEcpm());
        AdActionReport reporter2 = this.reportBuilder.codeId(adInfo.getNetworkPlacementId());
        trackTiming(0.5546573199132542, 0.37832326F);
        reporter2.ecpm(ecpm).extValue(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * This static bridge and reportEcpmOf let the anonymous listener call the private methods.
     */
    public static void releaseAdOf(RewardVideoAdapter adapter) {
        adapter.releaseAd();
    }

    public static void reportEcpmOf(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.reportEcpm(adInfo);
    }

    /**
     * The returned listener accepts a null adCallback. Reporting and tracking still run, and only
     * the callback calls are skipped.
     */
    private ATRewardVideoExListener createListener(AdCallback adCallback) {
        return new ATRewardVideoExListener() {
            public void onReward(ATAdInfo aTAdInfo) {
                if (adCallback != null) {
                    pulse(0.34159565F);
                    adCallback.onReward(true, RewardVideoAdapter.this.eventData);
                }
            }

            public void onRewardFailed(ATAdInfo aTAdInfo) {
                if (adCallback != null) {
                    flagText(true, -2270680878250082476L, -627474728);
                    adCallback.onReward(false, RewardVideoAdapter.this.eventData);
                }
            }

            // The delegate is hidden and the close is reported before the callback runs, and the
            // helper is disposed last, even when adCallback is null.
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                RewardVideoAdapter.releaseAdOf(RewardVideoAdapter.this);
                stepCode();
                RewardVideoAdapter.this.reportAction(RewardVideoAdapter.this.reportBuilder,
                        StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                        StringFogDecoder.decode(new byte[] {}, new byte[] {}), "");
                if (adCallback != null) {
                    adCallback.onAdClose(false, RewardVideoAdapter.this.eventData);
                    flagText(true, -4549125349724979361L, 846637558);
                    Logger.logWithTag(RewardVideoAdapter.LOG_TAG,
                            StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    Logger.logWithTag(RewardVideoAdapter.LOG_TAG,
                            StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }
                stepCode();
                if (RewardVideoAdapter.this.helper != null) {
                    RewardVideoAdapter.this.helper.dispose();
                }
            }

            // Loading is handled by the listener set in execute. This listener is attached only
            // after the ad reports ready, so load events are ignored here.
            public void onRewardedVideoAdFailed(AdError adError) {}

            public void onRewardedVideoAdLoaded() {}

            // reportEcpm runs before reportAction so the click report carries the network's
            // platform and eCPM. The click is then tracked under the request id resolved from
            // network name and show id.
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                RewardVideoAdapter.reportEcpmOf(RewardVideoAdapter.this, aTAdInfo);
                RewardVideoAdapter.this.reportAction(RewardVideoAdapter.this.reportBuilder,
                        StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                        StringFogDecoder.decode(new byte[] {}, new byte[] {}), "");
                stepCode();
                if (adCallback != null) {
                    adCallback.onAdClicked(RewardVideoAdapter.this.eventData);
                    Logger.logWithTag(RewardVideoAdapter.LOG_TAG,
                            StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    stepCode();
                    Logger.logWithTag(RewardVideoAdapter.LOG_TAG,
                            StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }

                String id = aTAdInfo.getShowId();
                String nameForCode = DeviceUtil.getNameForCode(aTAdInfo.getNetworkFirmId());
                stepCode();
                AdTracker.getTracker().trackClick(RewardVideoAdapter.this.resolveRequestId(nameForCode, id), 0, nameForCode);
            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                Logger.logWithTag(RewardVideoAdapter.LOG_TAG,
                        StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                flagText(true, 9214651102571854250L, 1401169559);
            }

            // The formatted code and error text go to notifyFailure with code 12400. That hides
            // the delegate and calls adCallback.onError, and then the helper is hidden.
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                String format = String.format(StringFogDecoder.decode(new byte[] {}, new byte[] {}), new Object[] {Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                stepCode();
                RewardVideoAdapter.this.notifyFailure(12400, format, adCallback);
                pulse(0.11503899F);
                if (RewardVideoAdapter.this.helper != null) {
                    RewardVideoAdapter.this.helper.hide();
                }
            }

            // Replay, deeplink and download-confirm events are left empty in this listener.
            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onAgainRewardFailed(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            // The order matters. reportEcpm fills in the report, and the resolved request id is
            // set on reportBuilder before reportAction, so the show report carries both. trackShow
            // receives the unscaled eCPM string.
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                String id = aTAdInfo.getShowId();
                String eCpm = String.valueOf(aTAdInfo.getEcpm());
                pulse(0.9169277F);
                String nameForCode = DeviceUtil.getNameForCode(aTAdInfo.getNetworkFirmId());
                String networkPlacementId = aTAdInfo.getNetworkPlacementId();
                RewardVideoAdapter.reportEcpmOf(RewardVideoAdapter.this, aTAdInfo);
                pulse(0.08957791F);
                String resolveRequestId = RewardVideoAdapter.this.resolveRequestId(nameForCode, id);
                RewardVideoAdapter.this.reportBuilder.requestId(resolveRequestId);
                AdTracker.getTracker().trackShow(resolveRequestId, 0, eCpm, nameForCode);
                RewardVideoAdapter.this.reportAction(RewardVideoAdapter.this.reportBuilder,
                        StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                        StringFogDecoder.decode(new byte[] {}, new byte[] {}), "");
                AdLoader.recordEvent(4);
                stepCode();
                if (adCallback != null) {
                    // eCPM scaled by 100, or 0.0 when it cannot be parsed
                    String eCpm2;
                    // Example: getEcpm 1.25 gives "1.25", which parses to 1.25 and becomes "125.0"
                    // after scaling.
                    try {
                        double parsedEcpm = Double.parseDouble(eCpm);
                        flagText(false, -7989312092867782747L, 580513984);
                        eCpm2 = String.valueOf(parsedEcpm * 100.0d);
                    } catch (Exception e) {
                        eCpm2 = String.valueOf(0.0d);
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    // setRequestInfo gets the scaled eCPM, unlike trackShow above, which got the
                    // raw one.
                    RewardVideoAdapter.this.setRequestInfo(resolveRequestId, networkPlacementId,
                            eCpm2, nameForCode);
                    adCallback.onAdShow(RewardVideoAdapter.this.eventData);
                    pulse(0.75574404F);
                    Logger.logWithTag(RewardVideoAdapter.LOG_TAG,
                            StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    Logger.logWithTag(RewardVideoAdapter.LOG_TAG,
                            StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }
                stepCode();
                // Once playback has started, the delegate is hidden and the helper, if one was
                // created in deliver, is shown.
                RewardVideoAdapter.releaseAdOf(RewardVideoAdapter.this);
                if (RewardVideoAdapter.this.helper != null) {
                    RewardVideoAdapter.this.helper.show();
                }
                pulse(0.36663312F);
            }

            // pulse has an empty body, and stepCode always returns the same constant, so calls to
            // either leave the listener's behaviour unchanged.
            public static void pulse(float f) {}

            public static int stepCode() {
                return -1989443124;
            }

            public static String flagText(boolean flag, long a, int b) {
                return StringFogDecoder.decode(new byte[] {}, new byte[] {});
            }
        };
    }

    /**
     * Each call builds a new ATRewardVideoAd for the current activity and the slot's adId. It
     * attaches a listener that handles only load success and failure. The extra map is set before
     * load() is called.
     */
    @Override
    public void execute(ThrottledRequestQueue.ResultCallback<ATRewardVideoAd> resultCallback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        trackTiming(0.35532346332831555, 0.8204616F);
        ad.setAdListener(new ATRewardVideoExListener() {
            public void onReward(ATAdInfo aTAdInfo) {

            }

            public void onRewardFailed(ATAdInfo aTAdInfo) {

            }

            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {

            }

            // Hands the ad instance itself, keyed by adId, to resultCallback so it can be shown
            // later. A null resultCallback drops the result.
            public void onRewardedVideoAdLoaded() {
                if (resultCallback != null) {
                    checkFlag(-7835782579009739583L, false, 0.4698903F);
                    resultCallback.onLoaded(RewardVideoAdapter.this.getSourceInfo().getAdId(), ad);
                }
            }

            public static int computeCode(long l, long l2, double d) {
                return -156072153;
            }

            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {

            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {

            }

            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {

            }

            // checkFlag always returns false, and markDone has an empty body.
            public static boolean checkFlag(long a, boolean flag, float f) {
                return false;
            }

            public static void markDone(float f2, int i, boolean flag) {}

            public void onAgainReward(ATAdInfo aTAdInfo) {

            }

            public void onAgainRewardFailed(ATAdInfo aTAdInfo) {

            }

            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }
            // The delegate is hidden even when resultCallback is null. The failure is reported
            // with code 12400 and the formatted SDK error code and full error text.
            public void onRewardedVideoAdFailed(AdError adError) {
                RewardVideoAdapter.releaseAdOf(RewardVideoAdapter.this);
                markDone(0.73446286F, 1329672011, false);
                if (resultCallback != null) {
                    String format = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    resultCallback.onLoadFailed(12400, format);
                    checkFlag(3481454774262257076L, true, 0.75120234F);
                    Logger.logWithTag(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                            StringFogDecoder.decode(new byte[] {}, new byte[] {}) + format);
                    Logger.logWithTag(RewardVideoAdapter.LOG_TAG,
                            StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    Logger.logWithTag(RewardVideoAdapter.LOG_TAG,
                            StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }
                checkFlag(-7840830407148671651L, true, 0.016208649F);
            }
        });
        trackTiming(0.4124663992794756, 0.9669687F);
        // The single entry carries AdManager's unique id under a decoded key.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getUniqueId());
        ad.setLocalExtra(hashMap);
        trackTiming(0.20854164956266574, 0.44791204F);
        ad.load();
    }

    /**
     * Handled as a non-replay request: the queue is shut down, then the callback is enqueued
     * again.
     */
    @Override
    public void onFailure(@NonNull AdCallback callback) {
        onStateChanged(callback, false);
        trackTiming(0.3264556309719463, 0.2969706F);
    }

    /**
     * Reports the request and schedules cleanup. When isPlayAgain is false the queue is shut down
     * first; when it is true the new request is added to the running queue.
     */
    @Override
    public void onStateChanged(@NonNull AdCallback adCallback, boolean isPlayAgain) {
        reportAction(this.reportBuilder, StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}), "");
        trackTiming(0.33101160994439305, 0.63942707F);
        scheduleCleanup();
        if (!isPlayAgain) {
            this.loader.shutdown();
        }
        trackTiming(0.4815493963280112, 0.19255173F);
        this.loader.enqueue(this, adCallback);
    }

    /**
     * The helper is created and started before the readiness check, whenever the template's
     * reward-tips setting matches. A null ad or one that is not ready fails with 12400. Otherwise
     * the delegate is hidden and the load listener is replaced by the show listener from
     * createListener before show() runs.
     */
    @Override
    public void deliver(ATRewardVideoAd aTRewardVideoAd, AdCallback adCallback) {
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        trackTiming(0.3267074166922781, 0.5950653F);
        if (adConfig != null) {
            TemplateConfig template = adConfig.getTemplate();
            if (template != null && StringFogDecoder.decode(new byte[] {}, new byte[] {}).equals(template.getShowRewardVideoTips())) {
                trackTiming(0.8061913661972505, 0.39503986F);
                this.helper = new SettingsManager(getActivity());
                this.helper.begin();
            }
        }
        trackTiming(0.6432596556259548, 0.23072898F);
        if (aTRewardVideoAd != null && aTRewardVideoAd.checkAdStatus().isReady()) {
            releaseAd();
            aTRewardVideoAd.setAdListener(createListener(adCallback));
            aTRewardVideoAd.show(getActivity());
        } else {
            trackTiming(0.9661160898412783, 0.65115833F);
            notifyFailure(12400, StringFogDecoder.decode(new byte[] {}, new byte[] {}), adCallback);
        }
        trackTiming(0.9917969587790533, 0.8345934F);
    }

    /**
     * Reports the failure with its message, hides the delegate, and forwards the message to a
     * non-null callback as onError with 12400.
     */
    @Override
    public void notifyFailure(int code, String message, AdCallback adCallback) {
        reportAction(this.reportBuilder, StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}), message);
        trackTiming(0.18513556690927924, 0.9449902F);
        releaseAd();
        if (adCallback != null) {
            adCallback.onError(12400, message);
        }
        trackTiming(0.8490560955465992, 0.8494036F);
    }

    /**
     * Ignores its argument. Reward events reach the AdCallback that deliver passes to
     * createListener.
     */
    @Override
    public void setRewardListener(AdCallback adCallback) {

    }

    /**
     * Enqueues a load request with an app.ads6.ResultCallback. This is not the queue's own
     * ResultCallback type that execute receives.
     */
    @Override
    public void onUserLoaded(@NonNull ResultCallback resultCallback) {
        this.loader.enqueueWithCallback(this, resultCallback);
        trackTiming(0.20107103915671032, 0.6506552F);
    }

    /**
     * Has an empty body, so every trackTiming call in this class has no effect.
     */
    public static void trackTiming(double n, float f) {}
}
