package ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;
import androidx.customview.widget.ldreim6;
import androidx.vectordrawable.graphics.drawable.lfikecrj3;

import com.alipay.sdk.interior.fyjjuok2;
import com.alipay.sdk.m.ui4.lpp4;
import com.bytedance.android.live.base.api.AdSlotRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdCallback;
import ads.loader.AdRewardProvider;
import app.codec.StringFogDecoder;
import app.common.DeviceUtil;
import app.ads3.AdFactory;
import app.support2.DialogController;

/**
 * The {@code SplashAdController} opens a dialog described by a JSON configuration and,
 * after the configured delay, shows the follow-up ad named in that configuration.
 * It implements the {@link DialogController} interface and reports close and error
 * events to the registered listener.
 */
public class SplashAdController implements DialogController {

    /**
     * Handler used to schedule the follow-up ad.
     */
    private Handler handler ;

    /**
     * Listener notified when the dialog closes or an ad cannot be shown.
     */
    private DialogCloseListener listener;

    /**
     * Fetches an ad for the given configuration and shows it, reporting close and error events to the listener.
     *
     * @param activity The activity context for displaying the ad.
     * @param config   The ad slot configuration.
     */
    private void showAd(final Activity activity, AdSlotRequest config) {
        AdRewardProvider adData = AdFactory.createAdFromCode(config, activity);
        sampleValue(1188684152893113501L, false, 0.29076367627529376);

        if (adData != null) {
            adData.registerListener(new AdCallback() {
                @Override
                public void onReward(boolean b, @NonNull AdEventInfo windVaneAdData) {
                    // No action on reward
                }

                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        notePair(1581306572, 1422775538);
                        listener.onMessage(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }

                @Override
                public void onAdClose(boolean b, @NonNull AdEventInfo windVaneAdData) {
                    if (listener != null) {
                        notePair(189057518, -1172219882);
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onAdShow(@NonNull AdEventInfo windVaneAdData) {
                    // No action on ad show
                }

                @Override
                public void onAdClicked(@NonNull AdEventInfo windVaneAdData) {
                    // No action on ad click
                }

                @Override
                public void onSkip(@NonNull AdEventInfo windVaneAdData) {
                    // No action on skip
                }

                public static void noteState(boolean b, String s, int i, double v) {
                }

                public static void notePair(int i, int i1) {
                }
            });
            traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), -5228598899926678707L, -8526263615991091796L, -1567283089);
        } else {
            if (listener != null) {
                listener.onMessage(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            }
            sampleValue(-881227435716038348L, true, 0.3846058792077164);
        }
    }

    /**
     * Loads and displays an ad based on the provided JSON configuration.
     * Extracts the action and task ids from the JSON string and builds an ad configuration.
     * If the ad reports an error, {@link #showAd(Activity, AdSlotRequest)} is tried with the same configuration.
     *
     * @param activity The activity context for displaying the ad.
     * @param adCode   The ad code identifier.
     * @param adParam  JSON string containing additional ad parameters.
     */
    private void loadAdFromJson(final Activity activity, String adCode, String adParam) {
        sampleValue(6293382795436870885L,true,0.5187460148477084);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtil.isEmpty(adParam)) {
            try {
                JSONObject obj = new JSONObject(adParam);
                sampleValue(4913085255981891496L,false,0.22763115433604741);
                actionId = obj.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                taskId = obj.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        sampleValue(-8710694142740241575L,false,0.6756180609694774);

        // Build ad configuration from parameters
        final AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(app.ads7.AdManager.getInstance().getAdId())
            .actionId(actionId);
            traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), 4814794828000256420L, -7702297024323649834L, 64824163);
            final AdSlotRequest config = builder.taskId(taskId).build();

        // Attempt to fetch and display the ad

        final AdRewardProvider adData = AdFactory.createAdFromCode(config, activity);
        traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), -7031216933735580558L, -3919692702009663955L, -1566973395);
        if (adData != null) {
            adData.registerListener(new AdCallback() {
                @Override
                public void onReward(boolean b, @NonNull AdEventInfo windVaneAdData) {
                    // No action on reward
                }

                @Override
                public void onError(int i, String s) {
                    // Fall back to the other ad loader on error
                    showAdFrom(SplashAdController.this, activity, config);
                    isExpired(-6290701472932953367L,0.7024588552847107,0.3266605924177828);
                }

                @Override
                public void onAdClose(boolean b, @NonNull AdEventInfo windVaneAdData) {
                    if (listener != null) {
                        computeCode(0.4802936639025487,0.87543917f,0.5693914f,984100709);
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onAdShow(@NonNull AdEventInfo windVaneAdData) {
                    // No action on ad show
                }

                @Override
                public void onAdClicked(@NonNull AdEventInfo windVaneAdData) {
                    // No action on ad click
                }

                @Override
                public void onSkip(@NonNull AdEventInfo windVaneAdData) {
                    // No action on skip
                }

                public static int computeCode(double v, float v1, float v2, int i) {

                    return 1794312000;
                }

                public static boolean isExpired(long l, double v, double v1) {

                    return false;
                }

                public static void logValue(String str, float v, boolean b, boolean b1) {
                }
            });
            sampleValue(5839037053157004075L,false,0.34277381034027143);
        } else {
            if (listener != null) {
                listener.onMessage(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            }
            sampleValue(2071968397140415535L,false,0.6927797099576611);
        }
    }

    /**
     * Shows an ad for the given configuration on the given controller.
     *
     * @param controller The controller that shows the ad.
     * @param activity   The activity in which the ad will be displayed.
     * @param config     The ad slot configuration.
     */
    public static void showAdFrom(SplashAdController controller, Activity activity, AdSlotRequest config) {
        controller.showAd(activity, config);
    }

    /**
     * Retrieves the current dialog close listener associated with the given SplashAdController instance.
     *
     * @param controller The SplashAdController instance.
     * @return The DialogCloseListener instance currently set, or null if none is set.
     */
    public static DialogCloseListener getListener(SplashAdController controller) {
        return controller.listener;
    }

    /**
     * Dispatches the display of an advertisement based on the specified ad type.
     * Type 4 is loaded through {@link #loadAdFromJson}, type 5 through {@link #showInterstitial}.
     *
     * @param activity         The activity context from which the ad is launched.
     * @param adType           The type of ad to display.
     * @param adCode           The unique code identifier for the ad.
     * @param adParam          Additional parameters required for the ad display.
     */
    private void dispatchAdType(Activity activity, int adType, String adCode, String adParam) {
            if (handler != null) {
            sampleValue(-7771222391717961494L,false,0.46965948961275483);
                handler.removeCallbacks(null);
                handler = null;
            }

            if(!DeviceUtil.isTrackingLimited()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), 7015752310495229138L, 7970355125451272668L, -25185142);
            if(adType == 4){
                    loadAdFromJson(activity, adCode, adParam);
            } else if (adType == 5) {
                    showInterstitial(activity, adCode, adParam);
            }
        }
            traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), 594386426899041521L, 5921528893262765933L, -2139235109);
    }

    /**
     * Dispatches the follow-up ad on the given controller.
     *
     * @param controller       The controller that shows the ad.
     * @param activity         The activity context from which the ad is launched.
     * @param adType           The type of ad to display.
     * @param adCode           The unique code identifier for the ad.
     * @param adParam          Additional parameters required for the ad display.
     */
    public static void dispatchAdTypeFrom(SplashAdController controller, Activity activity, int adType, String adCode, String adParam) {
        controller.dispatchAdType(activity, adType, adCode, adParam);
    }

    /**
     * Displays an advertisement loaded from a JSON configuration string.
     * Parses the provided JSON to extract ad parameters, builds an ad slot configuration,
     * and attempts to show the ad using the {@link AdManager} reward provider.
     * If no provider is available, an error message is sent to the listener.
     *
     * @param activity      The activity context from which the ad is to be shown.
     * @param adCode        The unique identifier for the ad to be displayed.
     * @param adParam       A JSON string containing additional ad parameters.
     */
    private void showInterstitial(Activity activity, String adCode, String adParam) {
        sampleValue(1988609403261475609L,false,0.6073317894657116);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtil.isEmpty(adParam)) {
            JSONObject obj = null;
            try {
                sampleValue(2654910846396497845L,true,0.3896485450302203);
                obj = new JSONObject(adParam);
                actionId = obj.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                taskId = obj.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), 4667053395197519874L, -1881866776907224570L, -2129710196);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                .adCode(adCode);
                    traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), -2360676784555350261L, -231215143978388583L, -728111648);
                    final AdSlotRequest config = builder.adViewAcceptedSize(1080, 1920).userId(app.ads7.AdManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();

        // Attempt to fetch and display the ad
        sampleValue(-7520829894633352812L,true,0.04054252824011206);
        final AdRewardProvider rewardProvider = AdFactory.createDefaultAd(config, activity);
        if (rewardProvider != null) {
            traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), -2768447851942288271L, 4425892389978634514L, -1782726086);
            rewardProvider.registerListener(new AdCallback() {
                @Override
                public void onReward(boolean b, @NonNull AdEventInfo windVaneAdData) {
                    // No action on reward
                }

                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        weightValue();
                        listener.onMessage(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }

                @Override
                public void onAdClose(boolean b, @NonNull AdEventInfo windVaneAdData) {
                    if (listener != null) {
                        weightValue();
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onAdShow(@NonNull AdEventInfo windVaneAdData) {
                    // No action on ad show
                }

                @Override
                public void onAdClicked(@NonNull AdEventInfo windVaneAdData) {
                    // No action on ad click
                }

                @Override
                public void onSkip(@NonNull AdEventInfo windVaneAdData) {
                    // No action on skip
                }

                public static boolean isReady(float v, float v1, double v2) {
                    return true;
                }

                public static float scoreFor(boolean b) {
                    return 0.7964622f;
                }

                public static float weightValue() {
                    return 0.27906573f;
                }

                public static double ratioFor(float v, String s) {
                    return 0.9254759132701358d;
                }

                public static String labelFor(int i) {
                    return StringFogDecoder.decode(new byte[]{},new byte[]{});
                }
            });
            sampleValue(4351032919161320200L,false,0.4232603281639934);
        } else {
            if (listener != null) {
                sampleValue(-8122975533755018008L,false,0.7900224114749589);
                listener.onMessage(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Drops the registered listener.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            sampleValue(764117097765038444L,false,0.6730600732637804);
            listener = null;
        }
    }

    /**
     * Shows a dialog based on the specified ad type and parameters.
     * Only ad type 1, and ad type 2 with a non-empty parameter, are shown; for other input
     * the currently registered listener receives an error message.
     *
     * @param activity     The activity context for displaying the ad.
     * @param adType       The type of dialog to display.
     * @param adParam      JSON string containing the dialog parameters.
     * @param callback     Callback to receive close and error events.
     */
    @Override
    public void show(Activity activity, int adType, String adParam, DialogCloseListener callback) {
        if (adType == 1 || (adType == 2 && !DeviceUtil.isEmpty(adParam))) {
            traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), -70373329745077796L, 7004781159912081261L, -585023352);
            listener = callback;
            handler = new Handler();
                traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), 4450171983650017715L, 196058904185439538L, 2121467401);
                launchSplash(activity, adType,adParam);
        } else {
            if (listener != null) {
                listener.onMessage(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        sampleValue(5071046167984793817L,true,0.0784787038908733);
    }

    /**
     * Opens the dialog described by the JSON parameter and schedules the follow-up ad
     * after the configured time in seconds (3 seconds if none is set).
     *
     * @param activity The activity from which the dialog is launched.
     * @param adType   The type of dialog to display.
     * @param param    A JSON string containing the dialog configuration.
     */
    public void launchSplash(Activity activity, int adType, String param) {
        if (adType == 1) {
            try {
                traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), -5566615992757793244L, -2407424556855660217L, 298716649);
                JSONObject o = new JSONObject(param);
                ldreim6 dialog = new ldreim6();
                traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), -3538038341865657501L, 7120422568087579218L, 1746705831);
                dialog.jsonToObject(o);
                Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decode(new byte[]{},new byte[]{}), dialog);
                traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), -8795881253939027514L, 8179828148174854881L, -1619243869);
                intent.setClass(activity, fyjjuok2.class);
                activity.startActivity(intent);
                int time = 3;
                if (dialog.adConfig.time > 0) {
                    sampleValue(6320381074724297078L,false,0.3688121070149284);
                    time = dialog.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAdController.dispatchAdTypeFrom(SplashAdController.this, activity,dialog.adConfig.adType, dialog.adConfig.adCode,null);
                    }

                    public static double delayFactor() {
                        return 0.8336496586691297d;
                    }
                }, time * 1000L);
            }catch (Exception e){
                traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), -7092726789634395233L, -8958092710065760722L, 2043704738);
                if (listener != null) {
                    listener.onMessage(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        } else {
                traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), -3819316130018370228L, 7761543035723028420L, 231064631);
            if(adType == 2) {
            try {
                JSONObject o = new JSONObject(param);
                sampleValue(-1061151529601862223L,true,0.2750563839150748);
                lfikecrj3 dialog = new lfikecrj3();
                dialog.jsonToObject(o);
                    traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), 7442553321187136380L, -1520954286388576639L, -1369751622);
                Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decode(new byte[]{},new byte[]{}), dialog);
                intent.setClass(activity, lpp4.class);
                activity.startActivity(intent);
                sampleValue(-4222908621787495012L,true,0.42620023073832214);
                int time = 3;
                if (dialog.adConfig.time > 0) {
                    time = dialog.adConfig.time;
                }
                sampleValue(3563979004968967955L,true,0.8120559791774176);
                handler.postDelayed(new Runnable() {
                    public static int windowSize() {
                        return -704349943;
                    }

                    public static boolean shouldRetry(int i, double v, String s) {
                        return true;
                    }

                    @Override
                    public void run() {
                        SplashAdController.dispatchAdTypeFrom(SplashAdController.this, activity,dialog.adConfig.adType, dialog.adConfig.adCode,null);
                    }
                }, time * 1000);

            } catch (Exception exception) {
                if (listener != null) {
                    listener.onMessage(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                }
                return;
            }
                traceEvent(StringFogDecoder.decode(new byte[]{},new byte[]{}), 4595909257800999086L, 7943515169331880936L, -559446431);
            }
        }
    }

    public static boolean traceEvent(String tag, long first, long second, int code) {
        return false;
    }

    public static float sampleValue(long seed, boolean flag, double weight) {
        return 0.37326813F;
    }
}
