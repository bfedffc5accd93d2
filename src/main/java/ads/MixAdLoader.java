/*
 * Loads up to five ad candidates, of types 1, 4, 5, 3 and 7, waits until five results have been
 * collected, ranks them by eCPM and shows the winner through that type's show path. load resets
 * the shared results list, error text and start time, starts the delegate timer, then fires one
 * request per type. Each request outcome (cached hit, later load, load error, or an empty code
 * that is skipped) hands one candidate to a per-type callback, which adds it and calls
 * sortAndLoad. Only the fifth arrival goes on: it stops the timer, sorts, and shows the top ad
 * with the runner-up recorded as the cached alternative. If the top entry failed, it falls back to
 * a type 4 adapter instead; either way it reports stats.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;
import androidx.core.net.MixAdCandidate;
import androidx.loader.app.AdOrigin;

import com.alipay.sdk.m.activity.slbfahk7;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.live.base.api.push.model.MixAdResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.device2.AdLoader;

import app.ad.EventListener;

import app.ad2.AdHelper;


import app.codec.StringFogDecoder;

import app.ads3.AdFactory;

import app.ads6.AdController;

import app.share.Listener;

import account.probe.WalkResultCallback;

import ads.splash.Registry;

import ads.loader.AdRewardProvider;

import service.ServiceLocator;

import app.config.EventReporter;

/**
 * Also implements the EventListener load entry points, so callers drive it only through load and
 * receive every show, click, close, skip and error event on the AdCallback they pass in.
 */
public class MixAdLoader implements EventListener {

    private final Activity activity;
    /**
     * Ad codes per type, fixed at construction; a null or empty code makes that type count as an
     * immediate failure rather than being requested, and getAdCodeByType maps a candidate back to
     * one of these for stats and cache reporting.
     */
    private final String adCodeType1, adCodeType4, adCodeType5, adCodeType3, adCodeType7, showType;

    /**
     * Its start and stop calls bracket one load: start in scheduleTimeout, stop either when the
     * fifth result arrives or when the 10 second timeout fires.
     */
    private final ServiceLocator.NativeAdDelegate configManager;
    /**
     * Serves both the synchronous cache check (createRequest) and the per-type asynchronous load
     * registrations used by loadAdOfType.
     */
    private final Registry cacheLoader;
    /**
     * Bound to the main looper so the delayed timeout callback runs on the UI thread regardless of
     * which thread called load.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Accumulates error text from every failed per-type load during one load call; the fallback
     * path reports the whole text, so the caller sees all earlier failures, not just the last one.
     */
    private final StringBuilder errorBuilder = new StringBuilder();
    /**
     * Holds one candidate per requested type for the current load; its size reaching five is the
     * only trigger for ranking and showing.
     */
    private final List<MixAdCandidate> results = new ArrayList<>();
    /**
     * Set at the start of each load and read by reportStats to measure how long the whole
     * selection took.
     */
    private long startTime;

    /**
     * Shorter constructors pass null for the codes they lack, so those types resolve instantly as
     * failures; this one leaves types 1, 3 and 7 and the show type unset.
     */
    public MixAdLoader(Activity activity, String adCodeType4, String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
    }

    public MixAdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    /**
     * Passes null for the type 1 code and the show type, so the type 1 slot always reports a
     * failed candidate through this path.
     */
    public MixAdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        this(activity, null, adCodeType4, adCodeType5, adCodeType3, adCodeType7, null);
    }

    public MixAdLoader(Activity activity, String adCodeType1, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7, String showType) {
        this.activity = activity;
        this.adCodeType1 = adCodeType1;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        this.showType = showType;
        // Both collaborators are created per instance from the activity, so each loader has its
        // own timer delegate and registry.
        configManager = ServiceLocator.getInstance().getNativeAdDelegate(activity);
        cacheLoader = AdFactory.createSplashView(activity);
    }

    // 调用入口
    @Override
    public void load(AdCallback callback) {
        // Same as the two-argument form with sound not muted.
        load(callback, false);
    }

    @Override
    public void load(AdCallback callback, boolean isMute) {
        // Clearing here is required because sortAndLoad only acts when the list holds exactly five
        // entries; leftovers from an earlier load would shift the count.
        results.clear();
        errorBuilder.setLength(0);
        startTime = System.currentTimeMillis();
        // Starts the delegate and arms the 10 second stop before any request is issued, so a
        // request that answers synchronously still finds the timer running.
        scheduleTimeout();

        // 依次请求所有广告
        loadAdOfType(1, adCodeType1, result -> onTypeOneResult(callback, isMute, result));
        // The five requests are issued back to back without waiting; cached or skipped ones may
        // call back before the next line runs, so arrival order into results is not the call
        // order.
        loadAdOfType(4, adCodeType4, result -> onTypeFourResult(callback, isMute, result));
        loadAdOfType(5, adCodeType5, result -> onTypeFiveResult(callback, isMute, result));
        loadAdOfType(3, adCodeType3, result -> onTypeThreeResult(callback, isMute, result));
        loadAdOfType(7, adCodeType7, result -> onTypeSevenResult(callback, isMute, result));
    }

    /**
     * Resolves one type to a candidate: an empty code yields a failed candidate at once, a
     * successful cache lookup yields that candidate at once, and otherwise a listener is
     * registered that re-queries the cache on success or records the error and yields a failed
     * candidate.
     */
    private void loadAdOfType(final int type, final String adCodeId, final LoadCallback loadCallback) {
        // Without this early result the list would never reach five entries for a configured-out
        // type, and nothing would be shown.
        if (TextUtils.isEmpty(adCodeId)) {
            if (loadCallback != null) {
                loadCallback.onResult(new MixAdCandidate(false, null, type));
            }
            return;
        }
        // The returned candidate carries success, eCPM and type; when it is already successful no
        // network load is started for this type.
        MixAdCandidate mixAdResult = cacheLoader.createRequest(type, adCodeId);
        if (mixAdResult.isSuccess()) {
            if (loadCallback != null) {
                loadCallback.onResult(mixAdResult);
            }
        } else {
            Registry.Listener listener = new Registry.Listener() {
                @Override
                public void onSuccess() {
                    if (loadCallback != null) {
                        // The listener carries no ad itself, so success is turned into a candidate
                        // by asking the cache again with the same type and code.
                        loadCallback.onResult(cacheLoader.createRequest(type, adCodeId));
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Records the failing code, error code and message as one line per failure, so
                    // the fallback error message lists each type that failed during this load.
                    errorBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCodeId)
                            .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    if (loadCallback != null) {
                        loadCallback.onResult(new MixAdCandidate(false, null, type));
                    }
                }
            };

            // Each type has its own registry method; the type numbers here must match the ones
            // used in load and in sortAndLoad's dispatch.
            switch (type) {
                case 1:
                    cacheLoader.observe(adCodeId, listener);
                    break;
                case 3:
                    cacheLoader.listen(adCodeId, listener);
                    break;
                case 4:
                    cacheLoader.detach(adCodeId, listener);
                    break;
                case 5:
                    cacheLoader.monitor(adCodeId, listener);
                    break;
                case 7:
                    cacheLoader.attach(adCodeId, listener);
                    break;
                default:
                    // Only reached for a type outside 1, 3, 4, 5 and 7, which load never passes;
                    // the failed candidate still counts toward the five.
                    if (loadCallback != null) {
                        loadCallback.onResult(new MixAdCandidate(false, null, type));
                    }
                    break;
            }
        }
    }

    // 5个广告全部返回后排序
    private void sortAndLoad(AdCallback callback, boolean isMute) {
        // Every arrival calls this, but only the fifth proceeds; once more than five are present
        // the check fails again, so a later arrival does not start a second selection.
        if (results.size() != 5) return;
        // Stops the delegate timer as soon as all results are in, ahead of the pending 10 second
        // callback, which may call stop a second time later.
        onTimeout();
        // 按照 eCPM 降序，失败的放后面
        Collections.sort(results, (o1, o2) -> {
            double eCPM1 = o1.getEcpm();
            double eCPM2 = o2.getEcpm();
            if (eCPM1 > eCPM2) {
                return -1;
            } else if (eCPM1 < eCPM2) {
                return 1;
            } else if (o1.isSuccess()) {
                return -1;
            } else if (o2.isSuccess()) {
                return 1;
            }
            return 0;
        });
        MixAdCandidate highestAd = results.get(0);
        // The runner-up is not shown; it is passed along only so setMixResultAndShow can report it
        // as the cached alternative when it succeeded.
        MixAdCandidate phaseTwoLoadAd = results.get(1);

        int type = highestAd.getAdType();
        // If even the first entry failed, none of the candidates is used and a type 4 fallback
        // adapter is tried instead; stats are sent first because this path returns early.
        if (!highestAd.isSuccess()) {
            reportStats();
            loadFallback(callback);
            return;
        }
        switch (type) {
            case 1:
                loadTypeOneAd(phaseTwoLoadAd, callback, isMute);
                break;
            case 4:
                loadTypeFourAd(phaseTwoLoadAd, callback, isMute);
                break;
            case 5:
                loadTypeFiveAd(phaseTwoLoadAd, callback, isMute);
                break;
            case 3:
                loadInterstitial(phaseTwoLoadAd, callback);
                break;
            case 7:
                loadBannerAd(phaseTwoLoadAd, callback, isMute);
                break;
        }

        // Sent right after the show call is started, so the measured time covers selection and
        // dispatch, not the ad actually appearing.
        reportStats();
    }

    /**
     * Sends one analytics event describing the ranked candidates; each entry's keys get a suffix
     * of its position plus one, so the top-ranked entry uses suffix 1 and the fifth uses suffix 5.
     */
    private void reportStats() {
        JSONObject extra = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            MixAdCandidate adResult = results.get(i);
            // A failure while adding one entry's fields is swallowed, which skips that entry's
            // remaining fields but keeps later entries and the timing field.
            try {
                extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                // getAdCodeByType can return null, and org.json's put with a null value removes
                // the key instead of storing it, so a missing code simply does not appear.
                extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeByType(adResult));
            } catch (Throwable ignored) {
            }
        }
        // Elapsed time since load started, in milliseconds.
        long adTime = System.currentTimeMillis() - startTime;
        try {
            extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adTime);
        } catch (Throwable ignored) {
        }
        EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    /**
     * The five per-type handlers are identical: each adds its candidate and lets sortAndLoad
     * decide whether all five are in.
     */
    private void onTypeOneResult(AdCallback callback, boolean isMute, MixAdCandidate result) {
        results.add(result);
        sortAndLoad(callback, isMute);
    }

    private void onTypeThreeResult(AdCallback callback, boolean isMute, MixAdCandidate result) {
        results.add(result);
        sortAndLoad(callback, isMute);
    }

    private void onTypeFourResult(AdCallback callback, boolean isMute, MixAdCandidate result) {
        results.add(result);
        sortAndLoad(callback, isMute);
    }

    private void onTypeFiveResult(AdCallback callback, boolean isMute, MixAdCandidate result) {
        results.add(result);
        sortAndLoad(callback, isMute);
    }

    private void onTypeSevenResult(AdCallback callback, boolean isMute, MixAdCandidate result) {
        results.add(result);
        sortAndLoad(callback, isMute);
    }

    // 请求广告之后调用展示  类型5
    private void loadTypeFiveAd(MixAdCandidate result, AdCallback callback, boolean isMute) {
        // Each show path builds a slot request for its own type's code with a fixed 1080 by 1920
        // accepted size, the current session id as user id, and the configured show type.
        AdSlotRequest config = new AdSlotRequest.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .showType(showType)
                .build();
        AdRewardProvider provider = AdFactory.createDefaultAd(config, activity);
        // A null provider is reported to the caller as error -1 and ends this show attempt; no
        // other candidate is tried.
        if (provider == null) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        provider.showAd2(new AdCallback() {
            @Override
            public void onAdShow(@NonNull AdEventInfo info) {
                // Show events go through setMixResultAndShow so the caller sees which type
                // actually showed and which runner-up was cached.
                setMixResultAndShow(5, result, info, callback);
            }

            @Override
            public void onAdClicked(@NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onAdClicked(info);
                }
            }

            @Override
            public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onAdClose(isRewarded, info);
                }
            }

            @Override
            public void onSkip(@NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onSkip(info);
                }
            }

            // Reward events are not forwarded to the caller on this path.
            @Override
            public void onReward(boolean isRewarded, @NonNull AdEventInfo info) {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        }, isMute);
    }

    private void loadTypeFourAd(MixAdCandidate result, AdCallback callback, boolean isMute) {
        AdSlotRequest config = new AdSlotRequest.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .showType(showType)
                .build();
        // Type 4 is shown through the interstitial-slot factory, whose object takes the callback
        // via onStateChanged.
        WalkResultCallback typeFourAd = AdFactory.createInterstitialAdForSlot(config, activity);
        if (typeFourAd == null) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        typeFourAd.onStateChanged(new AdCallback() {
            @Override
            public void onAdShow(@NonNull AdEventInfo info) {
                setMixResultAndShow(4, result, info, callback);
            }

            @Override
            public void onAdClicked(@NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onAdClicked(info);
                }
            }

            @Override
            public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onAdClose(isRewarded, info);
                }
            }

            @Override
            public void onSkip(@NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onSkip(info);
                }
            }

            @Override
            public void onReward(boolean isRewarded, @NonNull AdEventInfo info) {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        }, isMute);
    }

    /**
     * Type 1 is launched directly with the activity, show type and type 1 code, with no slot
     * request built here, and skip events on this path are not forwarded.
     */
    private void loadTypeOneAd(MixAdCandidate result, AdCallback callback, boolean isMute) {
        slbfahk7.launch(activity, showType, adCodeType1, isMute, new AdCallback() {
            @Override
            public void onAdShow(@NonNull AdEventInfo info) {
                setMixResultAndShow(1, result, info, callback);
            }

            @Override
            public void onAdClicked(@NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onAdClicked(info);
                }
            }

            @Override
            public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onAdClose(isRewarded, info);
                }
            }

            @Override
            public void onSkip(@NonNull AdEventInfo info) {
            }

            @Override
            public void onReward(boolean isRewarded, @NonNull AdEventInfo info) {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }

    /**
     * Type 3 takes no mute flag and forwards neither skip nor reward events; only show, click,
     * close and error reach the caller.
     */
    private void loadInterstitial(MixAdCandidate result, AdCallback callback) {
        AdSlotRequest config = new AdSlotRequest.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .showType(showType)
                .build();
        Listener interstitialAd = AdFactory.createRewardAd(config, activity);
        if (interstitialAd == null) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAd.bind(new AdCallback() {
            @Override
            public void onAdShow(@NonNull AdEventInfo info) {
                setMixResultAndShow(3, result, info, callback);
            }

            @Override
            public void onAdClicked(@NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onAdClicked(info);
                }
            }

            @Override
            public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onAdClose(isRewarded, info);
                }
            }

            @Override
            public void onSkip(@NonNull AdEventInfo info) {

            }

            @Override
            public void onReward(boolean isRewarded, @NonNull AdEventInfo info) {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }

    /**
     * Type 7 goes through the draw-ad factory and forwards show, click, close, skip and error like
     * types 4 and 5.
     */
    private void loadBannerAd(MixAdCandidate result, AdCallback callback, boolean isMute) {
        AdSlotRequest config = new AdSlotRequest.Builder()
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .showType(showType)
                .build();
        AdController controller = AdFactory.createDrawAdForSlot(config, activity);
        if (controller == null) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        controller.showAd(new AdCallback() {
            @Override
            public void onAdShow(@NonNull AdEventInfo info) {
                setMixResultAndShow(7, result, info, callback);
            }

            @Override
            public void onAdClicked(@NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onAdClicked(info);
                }
            }

            @Override
            public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onAdClose(isRewarded, info);
                }
            }

            @Override
            public void onSkip(@NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onSkip(info);
                }
            }

            @Override
            public void onReward(boolean isRewarded, @NonNull AdEventInfo info) {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        }, isMute);
    }

    /**
     * Used when no candidate succeeded: it tries a type 4 adapter from the loader manager using
     * the type 4 code, and every failure here is reported together with the earlier per-type
     * errors collected in errorBuilder.
     */
    private void loadFallback(AdCallback callback) {
        AdSlotRequest config = new AdSlotRequest.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .showType(showType)
                .build();

        // 获取适配器
        AdOrigin manager = AdLoader.getLoaderManager(4);

        // Without a manager there is nothing to show, so the accumulated error text, with one more
        // line appended, goes to the caller as error -1.
        if (manager == null) {
            errorBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorBuilder.toString());
            return;
        }

        // The source label must be set before the adapter is created from this manager.
        manager.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        WalkResultCallback fallback = AdFactory.createInterstitialAdapter(manager, config, null, activity);
        if (fallback == null) {
            errorBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorBuilder.toString());
            return;
        }
        fallback.onFailure(new AdCallback() {
            @Override
            public void onAdShow(@NonNull AdEventInfo info) {
                // A null candidate means the shown ad carries no cached-alternative fields, only
                // the real code and type 4.
                setMixResultAndShow(4, null, info, callback);
            }

            @Override
            public void onAdClicked(@NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onAdClicked(info);
                }
            }

            @Override
            public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onAdClose(isRewarded, info);
                }
            }

            @Override
            public void onSkip(@NonNull AdEventInfo info) {
                if (callback != null) {
                    callback.onSkip(info);
                }
            }

            @Override
            public void onReward(boolean isRewarded, @NonNull AdEventInfo info) {

            }

            @Override
            public void onError(int code, String msg) {
                // The adapter's own code and message are appended, but the caller always receives
                // -1 with the full accumulated text rather than the adapter's code.
                errorBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                if (callback != null) {
                    callback.onError(-1, errorBuilder.toString());
                }
            }
        });
    }

    /**
     * Wraps the show event for the caller: records the code that really showed and the type passed
     * in, adds the runner-up's code and type only when that candidate succeeded, attaches the
     * result to the event info, then forwards onAdShow.
     */
    private void setMixResultAndShow(int showAdType, MixAdCandidate result, AdEventInfo info, AdCallback callback) {
        MixAdResult out = new MixAdResult();
        out.setRealShowAdCodeId(info.getCodeId());
        out.setShowAdType(showAdType);
        if (result != null && result.isSuccess()) {
            out.setCacheAdCode(getAdCodeByType(result));
            out.setCacheAdType(result.getAdType());
        }
        info.setMixAdResult(out);
        if (callback != null) {
            callback.onAdShow(info);
        }
    }

    /**
     * Maps a candidate's type back to the code this loader was built with; a null candidate or an
     * unknown type gives null, and a type whose code was never set also gives null.
     */
    private String getAdCodeByType(MixAdCandidate result) {
        if (result != null) {
            int adType = result.getAdType();
            if (adType == 1) {
                return adCodeType1;
            } else if (adType == 7) {
                return adCodeType7;
            } else if (adType == 3) {
                return adCodeType3;
            } else if (adType == 4) {
                return adCodeType4;
            } else if (adType == 5) {
                return adCodeType5;
            }
        }
        return null;
    }

    /**
     * Only stops the delegate; it does not end the load or force a selection, so results still
     * arriving after the timeout are ranked and shown as usual.
     */
    private void onTimeout() {
        configManager.stop();
    }

    private void scheduleTimeout() {
        configManager.start();
        // The posted runnable is not removed when results arrive, so it fires 10 seconds after
        // every load call.
        handler.postDelayed(this::onTimeout, 10000);
    }

    /**
     * Receives exactly one candidate for each type that loadAdOfType is asked to resolve.
     */
    public interface LoadCallback {
        void onResult(MixAdCandidate result);
    }

}
