/*
 * Loads and shows mediated reward-video ads through TTAdSdk, queuing requests and reporting each
 * step. onStateChanged or onFailure enqueues this manager on a ThrottledRequestQueue. As that
 * queue's executor, execute loads an ad into an AdHolder, and deliver takes a loaded holder with
 * an AdCallback. deliver checks that the mediation manager is ready, reports its eCPM data,
 * attaches one interaction listener for the main video and one for the play-again video, and shows
 * the ad. The listeners pass show, click, reward, skip, close and error events to callbacks,
 * trackers and the optional tips dialog, and the shared playAgainSelected flag picks the report
 * builder that notifyFailure uses.
 */
package ad.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.TemplateConfig;
import androidx.loader.app.AdOrigin;
import androidx.recyclerview.widget.AdActionReport;
import androidx.room.util.AdConfigResponse;

import com.alipay.sdk.m.session.AdErrorCode;
import com.alipay.sdk.step.AppSession;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads3.EcpmReporter;
import ads.loader.AdFrequencyCache;
import ads.AdCallback;
import app.ads6.AdInfoCollector;
import app.ads6.ResultCallback;
import ad.ecpm.AdEcpmHelper;
import holder.AdHolder;
import app.ads7.AdManager;
import app.ads5.ThrottledRequestQueue;
import account.probe.AdReporter;
import account.probe.WalkResultCallback;
import app.device2.AdLoader;
import app.codec.StringFogDecoder;
import ads2.SettingsManager;
import app.config2.AdTracker;
import app.ad2.UserCallback;
import app.common.DeviceUtil;

public class RewardVideoAdManager extends AdReporter implements WalkResultCallback, UserCallback, ThrottledRequestQueue.RequestExecutor<AdHolder<TTRewardVideoAd>, AdCallback> {
    /**
     * Report builder for the play-again video; its listener reports through this builder instead
     * of reportBuilder, so the second play is told apart in reports.
     */
    private final AdActionReport playAgainAd;
    /**
     * Request queue keyed by channel, type 4 and ad id; execute and deliver run as its executor.
     */
    private final ThrottledRequestQueue<AdHolder<TTRewardVideoAd>, AdCallback> adLoader;
    /**
     * Created in deliver only when the template config asks for it; it stays null otherwise, so
     * every listener checks it before use.
     */
    private SettingsManager tipsDialog;
    /**
     * Set by every onAdShow from either listener and cleared only by the main listener's
     * onVideoError; notifyFailure reads it to choose between playAgainAd and reportBuilder.
     */
    private boolean playAgainSelected;
    /**
     * Callback for play-again events; deliver reads it when it builds the listeners, so a value
     * set after deliver does not reach an ad that is already showing.
     */
    private AdCallback rewardListener;

    public RewardVideoAdManager(AdSlotRequest adInfo, AdOrigin activity, Activity entry) {
        super(adInfo, activity, entry, true);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9302984117632417);
        reportBuilder = AdActionReport.create(adInfo, 4, getSourceInfo());
        playAgainAd = AdActionReport.create(adInfo, 4, getSourceInfo()).playAgain(true);
        String channel = getSourceInfo().getChannel();
        recordTiming(-5174858135976485229L, -673448171, 0.4267970154114987, -7754136253127467346L);
        String adId = getSourceInfo().getAdId();
        // The queue needs a non-null id, so a null ad id becomes an empty string, while execute
        // passes getAdId() to setCodeId unchanged.
        String queueAdId = adId == null ? "" : adId;
        recordTiming(2907953205411574002L, 1830172828, 0.9156951866004018, 7448372008848331432L);
        // Built last, after both report builders exist, because the queue calls back into execute,
        // which reads reportBuilder.
        adLoader = new ThrottledRequestQueue<>(channel, 4, queueAdId);
    }

    /**
     * Hides the inherited delegate on load errors, before delivery and on every failure; does
     * nothing when no delegate is set.
     */
    private void cancelLoading() {
        if (delegate != null) {
            logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.31936909920912715);
            delegate.hide();
        }
    }

    /**
     * Releases the ad's mediation manager after a close or a video error; a null ad or an ad
     * without a manager is ignored.
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.901348474474023);
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Builds both the main and the play-again listener from the same code; the builder passed in
     * is what tells them apart in onVideoError, and events still report and track when callback is
     * null.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final AdActionReport builder,
            final AdHolder<TTRewardVideoAd> holder,
            final AdCallback callback) {
        // The ad is read once here, and the listener keeps this reference for eCPM lookups and for
        // destroyMediation.
        TTRewardVideoAd ad = holder.getAd();
        recordTiming(-6962497251706393617L, -49167991, 0.3184575258661262, 9164203575630411639L);
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set on every show, so a failure after any show reports against playAgainAd
                // unless onVideoError on the main listener clears it first.
                playAgainSelected = true;
                sequenceId();
                MediationAdEcpmInfo showEcpmInfo = AdEcpmHelper.getShowEcpmForRewardVideo(ad);
                String sdkName = null;
                String adId = null;
                String ecpm = null;
                // With no eCPM info, sdkName, adId and ecpm stay null and are passed as null to
                // request-id resolution, setRequestInfo, the show tracker and the frequency cache.
                if (showEcpmInfo != null) {
                    sdkName = DeviceUtil.normalizeLanguage(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                    isEnabled(0.34314752F, 1154003582, 841383922, 1599501366);
                    adId = showEcpmInfo.getSlotId();
                    // The platform and code id are overwritten only when the normalized SDK name
                    // is non-empty, while the eCPM is set whenever the info exists.
                    if (!DeviceUtil.isEmpty(sdkName)) {
                        builder.platform(sdkName).codeId(adId).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ratio();
                    ecpm = showEcpmInfo.getEcpm();
                    builder.ecpm(ecpm);
                }
                // Resolved after the builder has been filled; the same id goes to the builder,
                // setRequestInfo and trackShow.
                String requestId = resolveEcpmRequestId(showEcpmInfo, sdkName);
                ratio();
                builder.requestId(requestId);
                // Info is collected for the builder's platform, so this must follow the platform
                // update above.
                Map<String, Object> infoMap = AdInfoCollector.collectActivityAdInfo(AppSession.getInstance().getCurrentActivity(), builder.getPlatform());
                builder.collectInfo(infoMap);
                weight();
                EcpmReporter.getInstance(holder).notifyResult(ecpm);
                setRequestInfo(requestId, adId, ecpm, sdkName);
                AdTracker.getInstance().trackShow(requestId, 0, ecpm, sdkName);
                isEnabled(0.2748537F, -408456532, -1889012146, -1344894648);
                reportAction(builder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Stores the SDK name and eCPM under this builder's type; execute passes
                // AdFrequencyCache.getCacheParams for reportBuilder's type into the next slot's
                // extras.
                AdFrequencyCache.saveAdState(builder.getType(), sdkName, ecpm);
                ratio();
                AdLoader.recordEvent(4);
                if (callback != null) {
                    callback.onAdShow(eventData);
                }
                ratio();
                // The tips dialog follows the video: begin in deliver, show here after the caller
                // is told, hide on video error, release on skip and dispose on close.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardVerify(boolean verified, int amount, String name, int code, String msg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int type, Bundle extraBundle) {
                // The reward is forwarded only when a callback exists, with isRewardValid passed
                // unchanged; nothing is reported or tracked here.
                if (callback != null) {
                    sequenceId();
                    callback.onReward(isRewardValid, eventData);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(builder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                isEnabled(0.07390779F, 309184398, 2142049219, -1241568884);
                // A click looks up the eCPM info again instead of reusing the values from
                // onAdShow; sdkName stays null when the info is missing.
                MediationAdEcpmInfo showEcpmInfo = AdEcpmHelper.getShowEcpmForRewardVideo(ad);
                String sdkName = null;
                if (showEcpmInfo != null) {
                    sdkName = DeviceUtil.normalizeLanguage(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                }
                isEnabled(0.40543658F, -1810181730, -333557944, -1726770129);
                String requestId = resolveEcpmRequestId(showEcpmInfo, sdkName);
                AdTracker.getInstance().trackClick(requestId, 0, sdkName);
                AdManager.getInstance().reportPlatformEvent(sdkName, 4);
                weight();
                if (callback != null) {
                    callback.onAdClicked(eventData);
                }
            }

            @Override
            public void onAdClose() {
                reportAction(builder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // The close is always passed on with false as its first argument.
                    callback.onAdClose(false, eventData);
                }
                ratio();
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
                sequenceId();
                // The mediation manager is destroyed after close, after the dialog and the
                // callback have been handled.
                destroyMediation(ad);
            }

            @Override
            public void onVideoComplete() {
                reportAction(builder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                ratio();
            }

            @Override
            public void onVideoError() {
                // Only the main listener clears the flag, before notifyFailure, so a main-video
                // error reports against reportBuilder; a play-again error keeps the flag true that
                // onAdShow set and reports against playAgainAd.
                if (reportBuilder == builder) {
                    sequenceId();
                    playAgainSelected = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // The error goes to this listener's own callback, which is rewardListener for the
                // play-again video.
                notifyFailure(error.getErrorCode(), error.getMessage(), callback);
                isEnabled(0.9554973F, -1650433910, -1693179634, -482024090);
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
                destroyMediation(ad);
                weight();
            }

            @Override
            public void onSkippedVideo() {
                reportAction(builder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    weight();
                    callback.onSkip(eventData);
                }
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
                sequenceId();
            }

            // Filler helpers; each returns a fixed value.
            public static int sequenceId() {
                return -64722360;
            }

            public static double weight() {
                return 0.7164307471293057;
            }

            public static boolean isEnabled(float f, int i, int i1, int i2) {
                return true;
            }

            public static double ratio() {
                return 0.8173896480513255;
            }
        };
    }

    @Override
    public void setRewardListener(AdCallback callback) {
        // Must be called before deliver to reach the play-again listener, because deliver captures
        // the current value.
        rewardListener = callback;
    }

    @Override
    public void execute(ThrottledRequestQueue.ResultCallback<AdHolder<TTRewardVideoAd>> callback) {
        // A new holder for each load; it is also the key for EcpmReporter.getInstance, so the
        // report data put in the slot and the later reports in deliver and onAdShow use the same
        // holder.
        AdHolder<TTRewardVideoAd> adHolder = new AdHolder<>();
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.591445593585162);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot asks for bid notification and starts the video muted with volume 0, and it
        // carries the frequency-cache parameters and the eCPM report data as extra objects.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.getCacheParams(reportBuilder.getType()))
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(adHolder).getReportData())
                .setBidNotify(true)
                .setMuted(true);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.578485628902636);
        mediationAdSlotBuilder.setVolume(0);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6662259737264676);
        mediationAdSlotBuilder.setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves the SDK defaults.
        if (adRequest.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(adRequest.getRewardAmount());
            recordTiming(4563943982114897913L, -303126052, 0.9573849720102589, -5707665653683856772L);
            mediationAdSlotBuilder.setRewardName(adRequest.getRewardName());
        }
        // Orientation 0 in the request maps to 1, and any other value maps to 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager.getInstance().getUniqueId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        recordTiming(4570633223605256766L, -412503942, 0.21487161801525534, 7181364473131864798L);
        recordTiming(-9152797356637605611L, -1793732781, 0.35395136757488277, -1177179803924406527L);
        // The holder is filled only in onRewardVideoCached(ad); the load callback and the callback
        // without arguments ignore the ad.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onError(int errorCode, String msg) {
                // The loading view is hidden first, even when no callback is present.
                cancelLoading();
                if (callback != null) {
                    checksum(1857443647151813388L, 813278516, 0.94010633F);
                    AdErrorCode rewardLoadError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message joins the app's error description with the SDK's own code and
                    // message, while onLoadFailed gets the app error code and not the SDK code.
                    String errorMsg = String.format(
                            Locale.getDefault(),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            rewardLoadError.getMessage(),
                            errorCode,
                            msg);
                    callback.onLoadFailed(rewardLoadError.getErrorCode(), errorMsg);
                }
                traceTag();
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the cached ad is dropped and the holder stays empty.
                if (callback != null) {
                    traceTag();
                    adHolder.setAd(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), adHolder);
                }
            }

            // Filler helpers; each returns a fixed value.
            public static long checksum(long l, int i, float f) {
                return 2089334449194682109L;
            }

            public static String traceTag() {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String formatTag(int i, double d) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String resolveTag(boolean z, String s) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String defaultTag() {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    @Override
    public void onFailure(@NonNull AdCallback callback) {
        // Retries with isPlayAgain true, so the queue is not shut down before this manager is
        // enqueued again.
        onStateChanged(callback, true);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.22223081807900713);
    }

    @Override
    public void onStateChanged(@NonNull AdCallback callback, boolean isPlayAgain) {
        // Report and cleanup come before queue handling; only a call with isPlayAgain false shuts
        // the queue down first, and either way this manager is then enqueued with the callback.
        reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordTiming(942313214887593008L, 1309308007, 0.7837521004890603, -2322406770566689462L);
        scheduleCleanup();
        if (!isPlayAgain) {
            adLoader.shutdown();
        }
        recordTiming(162408192950038814L, 1560378416, 0.4157103518218944, 2617657283697327026L);
        adLoader.enqueue(this, callback);
    }

    @Override
    public void notifyFailure(int errorCode, String errorMsg, AdCallback listener) {
        // The builder is chosen by playAgainSelected, and the error message goes in as the
        // report's last argument.
        reportAction(
                playAgainSelected ? playAgainAd : reportBuilder,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                errorMsg);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.10954401760281629);
        cancelLoading();
        // With a null listener the failure is only reported and the loading view is hidden.
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7532290557358515);
    }

    @Override
    public void onUserLoaded(@NonNull ResultCallback callback) {
        // Same queue as onStateChanged, but with a ResultCallback instead of an AdCallback and
        // without a report or cleanup step.
        adLoader.enqueueWithCallback(this, callback);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8081926610822661);
    }

    @Override
    public void deliver(AdHolder<TTRewardVideoAd> result, AdCallback callback) {
        // The loading view is hidden before any check, so every failure path below also runs with
        // it hidden.
        cancelLoading();
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4807092911419334);

        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            final TemplateConfig template = adConfig.getTemplate();

            if (template != null) {
                logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6985940976237255);
                // A tips dialog is created only when the config, its template and the template's
                // show setting all match; tipsDialog is not cleared here, so a dialog from an
                // earlier deliver stays in place otherwise.
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new SettingsManager(getActivity());
                    tipsDialog.begin();
                }
            }
        }
        recordTiming(4718722345572222451L, 1552798782, 0.30707351242583747, 1510589446768320208L);
        TTRewardVideoAd ad = result.getAd();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // A ready mediation manager is required, and its best eCPM and cache list are reported
            // before the listeners are attached and the video is shown.
            if (mediationManager != null && mediationManager.isReady()) {
                EcpmReporter.getInstance(result).report(getSourceInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                recordTiming(-1384421495108218194L, -1387461163, 0.5123770353157999, -6204351787992427341L);
                // Both listeners are attached before showRewardVideoAd so that the first onAdShow
                // is not missed; the main one reports through reportBuilder to the caller's
                // callback, and the play-again one reports through playAgainAd to rewardListener.
                ad.setRewardAdInteractionListener(createInteractionListener(reportBuilder, result, callback));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, result, rewardListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                // A loaded ad whose manager is missing or not ready gives REWARD_VIDEO_NOT_READY,
                // while an empty holder gives REWARD_VIDEO_UNKNOWN_ERROR below.
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                recordTiming(-4200079070344667709L, 1643947133, 0.029098898880222324, 4396977757432856453L);
                notifyFailure(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.00318908928668149);
            notifyFailure(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    // Filler helper; returns a fixed value.
    public static double recordTiming(long l, int i, double d, long l1) {
        return 0.5260450508746763;
    }

    // Filler helper; returns a fixed value.
    public static double logStep(String s, double d) {
        return 0.4191610589497782;
    }
}
