/*
 * Loads and shows one splash ad for an ad slot through the splash ad SDK, with each request passed
 * through a ThrottledRequestQueue keyed by the slot's channel and ad id. update (or attach) stores
 * the target container and enqueues this object with the caller's AdCallback. As the queue's
 * RequestExecutor, execute creates and loads an ATSplashAd and reports success or failure to the
 * queue's ResultCallback; deliver and notifyFailure receive a loaded ad or a failure together with
 * the AdCallback. deliver injects a second listener into the ad by reflection and shows the ad in
 * the container. That listener turns show, click and dismiss events into reports, tracker calls
 * and AdCallback notifications. The container and shown flag are shared across these steps, so
 * update has to run before deliver for the ad to have a view to render into.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.loader.app.AdOrigin;
import androidx.recyclerview.widget.AdActionReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.api.AdSlotRequest;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.AdCallback;

import ads.video.ViewController;

import account.probe.AdReporter;

import app.ad2.UserCallback;

import app.ads5.ThrottledRequestQueue;

import app.ads6.AdInfoCollector;

import app.ads6.ResultCallback;

import app.codec.StringFogDecoder;

import app.common.DeviceUtil;

import app.config2.AdTracker;

import app.config.Logger;


public class EventNameProvider extends AdReporter implements ViewController, UserCallback, ThrottledRequestQueue.RequestExecutor<ATSplashAd, AdCallback> {

    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor in execute.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Built in the constructor from the channel, the integer 1 and the ad id as key; update and
     * onUserLoaded enqueue this object on it.
     */
    private final ThrottledRequestQueue<ATSplashAd, AdCallback> loader;
    /**
     * Replaced by each execute call; the load listener hands this instance to the queue callback.
     */
    public ATSplashAd splashAd;
    /**
     * Set to true by deliver after the first show and never reset, so it blocks any second show
     * and gates the onAdShow notification.
     */
    private boolean shown;
    /**
     * Assigned by update before the visibility check, so it can hold an invisible group. Used as
     * the show target, for posting load failures and for collecting view info.
     */
    private ViewGroup container;

    /**
     * Passes false as the last base argument, creates the report builder from the slot, 1 and the
     * source info, then builds the queue. A null ad id becomes an empty key, so the queue never
     * receives null.
     */
    public EventNameProvider(AdSlotRequest adSlotConfig, AdOrigin loaderManager, Activity activity) {
        super(adSlotConfig, loaderManager, activity, false);
        computeDelay(0.3343044F, 0.01059252F);
        this.shown = false;
        this.reportBuilder = AdActionReport.create(adSlotConfig, 1, getSourceInfo());
        computeDelay(0.60664517F, 0.13501567F);

        String channel = getSourceInfo().getChannel();
        String concurrencyKey = getSourceInfo().getAdId();
        if (concurrencyKey == null) {
            concurrencyKey = "";
        }
        this.loader = new ThrottledRequestQueue<>(channel, 1, concurrencyKey);
    }

    /**
     * Static entry used by the dismiss, click and show callbacks to copy ad info into the report
     * builder.
     */
    public static void onAdInfo(EventNameProvider ad, ATAdInfo info) {
        ad.reportInfo(info);
    }

    /**
     * A null info changes nothing. Fields are filled only when the builder exists and its platform
     * equals a decoded fixed name. Otherwise the builder keeps its earlier values.
     */
    private void reportInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (reportBuilder != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            computeDelay(0.43890566F, 0.07994765F);
            String name = DeviceUtil.getNameForCode(info.getNetworkFirmId());
            // An empty or unmapped network name leaves the platform as it was.
            if (!DeviceUtil.isEmpty(name)) {
                reportBuilder.platform(name);
            }

            trackKey(0.3025692867228674, false, true);
            // For example, an ecpm of 1.5 is stored as the text "1.5".
            String ecpmValue = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpmValue).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackKey(0.3521726893308884, true, true);

    }

    public static ViewGroup getContainer(EventNameProvider ad){
      return ad.container;
    }

    public static boolean isShown(EventNameProvider ad){
      return ad.shown;
    }

    /**
     * Builds the listener that deliver places inside the ad. listener may be null, and every
     * AdCallback call below checks for that first.
     */
    private ATSplashExListener createListener(final AdCallback listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                eventName();
                onAdInfo(EventNameProvider.this, info);
                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClose(false, eventData);
                }
                eventName();
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                onAdInfo(EventNameProvider.this, info);
                eventKey(-5637681331459391826L, -5243230210507004952L, 6772199141776089704L, 5854106568604926953L);
                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked(eventData);
                }
                markEvent();
                String requestId = info.getShowId();
                String platform = DeviceUtil.getNameForCode(info.getNetworkFirmId());
                String reqId = resolveRequestId(platform, requestId);
                AdTracker.getInstance().trackClick(reqId, 3, platform);
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                markEvent();
                String requestId = info.getShowId();
                String ecpmValue = String.valueOf(info.getEcpm());
                String platform = DeviceUtil.getNameForCode(info.getNetworkFirmId());
                String codeId = info.getNetworkPlacementId();
                onAdInfo(EventNameProvider.this, info);
                eventKey(-4606802579984054891L, -3605220475466778772L, -4892056124422194308L, 998076509036264397L);
                String reqId = resolveRequestId(platform, requestId);
                reportBuilder.requestId(reqId);
                AdTracker.getInstance().trackShow(reqId, 3, ecpmValue, platform);

                eventKey(7263484776779874735L, 649893464773156486L, 5489202296580511555L, 1149123428293865421L);
                Map<String, Object> extraData = AdInfoCollector.collectViewAdInfo(getContainer(EventNameProvider.this), reportBuilder.getPlatform());
                reportBuilder.collectInfo(extraData);

                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                eventKey(5768737304377634703L, -4125296805600301070L, -2184577662941363040L, 9157645335303941921L);
                // shown is set by deliver only after show returns, so the callback hears onAdShow
                // only if this event arrives after that point.
                if (listener != null && isShown(EventNameProvider.this)) {
                    eventName();
                    double dEcpm = 0.0;
                    // An ecpm text that does not parse leaves 0.0. For example, "2.5" is passed on
                    // as "2.5", while unparseable text is passed on as "0.0".
                    try {
                        dEcpm = Double.parseDouble(ecpmValue);
                        markEvent();
                    } catch (Exception ignored) {
                    }
                    String valueOf = String.valueOf(dEcpm);
                    setRequestInfo(reqId, codeId, valueOf, platform);
                    listener.onAdShow(eventData);
                }
                markEvent();
            }

            // These load callbacks are no-ops here, because load results go through the listener
            // created in execute.
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // These helpers return a decoded value or do nothing, whatever their arguments.
            public static String eventKey(long id1, long id2, long id3, long id4){
              return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            public static void markEvent(){

            }
            public static String eventName(){
              return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    @Override
    public void execute(final ThrottledRequestQueue.ResultCallback<ATSplashAd> callback) {
        Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trackKey(0.7816728671514761, true, true);
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // Hands the ad id and the new ad to the queue callback; isTimeout is not
                // consulted.
                if (callback != null) {
                  errorKey(3980276783934728382L, -3749300797364067473L);
                    callback.onLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    errorKey(394712262101779210L, -1228068910787462292L);
                    // Load failures always use code 12100. The message is formatted from the SDK
                    // error code and its full error info.
                    final String errorMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the failure is posted to the view's queue, so the callback
                    // runs later on the UI thread; without one, it runs at once.
                    if (getContainer(EventNameProvider.this) != null) {
                        getContainer(EventNameProvider.this).post(() -> callback.onLoadFailed(12100, errorMsg));
                    } else {
                        errorKey(1737549406619405241L, 9084899264276582877L);
                        callback.onLoadFailed(12100, errorMsg);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Same split as for a load error, but here the null check on callback happens
                // inside the posted task.
                if (getContainer(EventNameProvider.this) != null) {
                    errorKey(-7896309629846618844L, 6716132493311457954L);
                    getContainer(EventNameProvider.this).post(() -> {
                        if (callback != null) {
                            callback.onLoadFailed(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                      errorKey(1026143250267185814L, -6862068912064547956L);
                    });
                } else {
                    errorKey(-6295578289507241775L, -2803725057147405950L);
                    if (callback != null) {
                        callback.onLoadFailed(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                errorKey(-130175635143710194L, 1476022370367636951L);
            }

            // Show, click and dismiss are left empty here; those events reach the listener that
            // deliver injects.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static String errorKey(long id1, long id2){
              return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        }, TIMEOUT_MS);

        trackKey(0.9497604731302284, true, true);
        // The map holds the requested width and height and a true flag, under keys from the
        // decoder.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localParams.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        computeDelay(0.07400578F, 0.13405848F);
        localParams.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localParams);
        trackKey(0.7577736069516157, true, true);
        splashAd.loadAd();
    }

    @Override
    public void destroy() {

    }

    /**
     * Equivalent to update with isRequest false, so the queue is shut down before this object is
     * enqueued.
     */
    @Override
    public void attach(ViewGroup viewGroup, @NonNull AdCallback listener) {
        this.update(viewGroup, listener, false);
    }

    @Override
    public void update(ViewGroup viewGroup, @NonNull AdCallback listener, boolean isRequest) {
        reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelay(0.8133452F, 0.036147058F);
        this.container = viewGroup;

        if (viewGroup.getVisibility() != View.VISIBLE) {
            trackKey(0.6417647946249838, false, false);
            listener.onError(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackKey(0.30403558382577034, false, false);
        if (!isRequest) {
            loader.shutdown();
        }
        trackKey(0.19611912898577688, false, false);
        loader.enqueue(this, listener);
    }

    @Override
    public void deliver(ATSplashAd splashAd, AdCallback listener) {
        if (!shown) {
            try {
                Field field = splashAd.getClass().getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                trackKey(0.8846152178110512, false, true);
                field.setAccessible(true);
                field.set(splashAd, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            trackKey(0.749139501937702, false, false);
            Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            splashAd.show(getActivity(), container);
            shown = true;
        }
        computeDelay(0.9362712F, 0.24064559F);
    }

    @Override
    public void notifyFailure(int code, String message, AdCallback listener) {
        reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackKey(0.6736394641275648, false, false);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }


    @Override
    public void onUserLoaded(@NonNull ResultCallback callback) {
        loader.enqueueWithCallback(this, callback);
        trackKey(0.988532130086584, false, true);
    }

    /**
     * Returns a fixed value; both arguments are ignored.
     */
    public static double computeDelay(float a, float b){
      return 0.3165137291947938;
    }

    public static String trackKey(double interval, boolean sent, boolean confirmed){
      return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

}
