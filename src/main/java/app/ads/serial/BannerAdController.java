/*
 * Loads one banner express ad through TTAdSdk into a caller's container and passes its lifecycle
 * to an AdCallback. attachView stores the container and callback and builds an AdSlot. It then
 * calls requestAd to create the load, interaction and dislike listeners, and only then starts
 * loadBannerExpressAd with the load listener. When an ad arrives, attachExpressAd wires the
 * listeners to it and places its view in the container. Show, click, error and dislike events are
 * each recorded through the shared reportBuilder before reaching the callback, and detachView
 * destroys the loaded ad.
 */
package app.ads.serial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.loader.app.AdOrigin;
import androidx.recyclerview.widget.AdActionReport;

import com.alipay.sdk.m.session.AdErrorCode;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.AdCallback;
import ads.loader.AdFrequencyCache;
import ad.ecpm.AdEcpmHelper;
import account.probe.AdReporter;
import app.ad2.LayoutListener;
import app.ads7.AdManager;
import app.codec.StringFogDecoder;
import app.common.DeviceUtil;
import holder.AdHolder;

/**
 * Banner广告
 */
public class BannerAdController extends AdReporter implements LayoutListener {

    private static final String logTag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created in requestAd and attached to the ad in attachExpressAd; it exists by then because
     * requestAd runs before the load is started.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdNative.NativeExpressAdListener loadListener;
    /**
     * May be null; every use below checks it first, so events without a callback are still
     * reported but go nowhere else.
     */
    private AdCallback loadCallback;
    /**
     * Set by attachView; a loaded ad's view is only added when both this and the ad view are
     * non-null.
     */
    private ViewGroup adContainer;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /** 广告 */
    private TTNativeExpressAd expressAd;

    /**
     * Builds the reportBuilder for this ad type with source info; every report in this class goes
     * through that builder, which onAdShow later enriches with platform, ecpm and request id.
     */
    public BannerAdController(AdSlotRequest type, AdOrigin loaderManager, Activity activity) {
        super(type, loaderManager, activity, false);
        decodeKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -359424677, -1738743651);
        reportBuilder = AdActionReport.create(type, 2, getSourceInfo());
    }

    /**
     * Shared by the load-failure and render-failure paths through the static reportError. It
     * formats the error code's message, the SDK code and the SDK text into one message and reports
     * the error code's message. If a callback is set, it then passes the error code's numeric code
     * and the formatted message to it.
     */
    private void reportLoadError(AdErrorCode errorCode, int code, String msg) {
        String message = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);
        reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        logMetric(7115233562800868850L, 0.7002799062391596, 0.39253998F);
        if (loadCallback != null) {
            loadCallback.onError(errorCode.getErrorCode(), message);
        }
    }

    /**
     * Replaces all three listener fields on each call. The holder receives the loaded ad, so the
     * caller's AdHolder and the expressAd field end up pointing at the same object.
     */
    private void requestAd(AdHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + i + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + s;
                sampleString(0.5792667396677583);
                // A load failure from the SDK is forwarded with its own code and text as
                // BANNER_LOAD_ERROR.
                reportError(BannerAdController.this, AdErrorCode.BANNER_LOAD_ERROR, i, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad is used when the SDK returns several. A null or empty list is
                // handled as BANNER_EMPTY_AD, with only that code's message and no SDK detail.
                if (list != null && list.size() > 0) {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    sampleString(0.761190575371056);
                    expressAd = list.get(0);

                    // The ad is stored before rendering because attachExpressAd reads the
                    // expressAd field rather than a parameter.
                    holder.setAd(expressAd);
                    renderLoadedAd(BannerAdController.this);
                } else {
                    sampleRatio();

                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    AdErrorCode errorCode = AdErrorCode.BANNER_EMPTY_AD;
                    String message = errorCode.getMessage();
                    reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
                    sampleDouble(0.24674475F, 6511424038315298728L);
                    if (loadCallback != null) {
                        loadCallback.onError(errorCode.getErrorCode(), message);
                    }
                }

                sampleString(0.07033860060455277);
            }

            public static int sampleInt(double arg) {
                return 428152961;
            }

            public static String sampleString(double arg) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double sampleDouble(float arg, long arg2) {
                return 0.7320017328002529;
            }

            public static double sampleRatio() {
                return 0.4166247166322746;
            }

            public static int sampleCode(double arg, String arg2, int arg3, double arg4) {
                return -563757420;
            }

        };
        lookupLabel(0.37683004F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -577426897, 0.8824363F);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleFloatValue();
                MediationAdEcpmInfo info = AdEcpmHelper.getShowEcpmForNativeExpress(getExpressAd(BannerAdController.this));
                if (info != null) {
                    String platformName = DeviceUtil.normalizeLanguage(info.getSdkName(), info.getCustomSdkName());
                    AdManager.getInstance().reportPlatformEvent(platformName, 2);
                }
                sampleFloat(true, 0.88130355F, 0.61856884F);

                if (loadCallback != null) {
                    loadCallback.onAdClicked(eventData);
                }

            }

            @Override
            public void onAdShow(View view, int i) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                sampleLong();
                MediationAdEcpmInfo info = AdEcpmHelper.getShowEcpmForNativeExpress(getExpressAd(BannerAdController.this));
                sampleFloatArgs(0.4070086F, 8091408598804898362L, 0.94626206F);
                String codeID = null;
                String platform = null;
                String ecpm = null;
                if (info != null) {
                    codeID = info.getSlotId();
                    platform = DeviceUtil.normalizeLanguage(info.getSdkName(), info.getCustomSdkName());
                    if (!DeviceUtil.isEmpty(platform)) {
                        sampleLong();
                        reportBuilder.platform(platform).codeId(codeID).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = info.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // Runs even when info is null, so the request id is always set on the builder and
                // in setRequestInfo before the show report is sent.
                String requestId = resolveEcpmRequestId(info, platform);
                reportBuilder.requestId(requestId);

                setRequestInfo(requestId, codeID, ecpm, platform);
                sampleFloatValue();
                reportAction(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                // attachView reads AdFrequencyCache.getCacheParams for the same type into the
                // slot's extra object, so the platform and ecpm saved here feed the next banner
                // request.
                AdFrequencyCache.saveAdState(reportBuilder.getType(), platform, ecpm);

                if (loadCallback != null) {
                    sampleLong();
                    loadCallback.onAdShow(eventData);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String msg1 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                sampleLong();
                // A render failure uses the same reporting path as a load failure, under
                // BANNER_RENDER_FAILED with the render code and message.
                reportError(BannerAdController.this, AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                sampleFloatValue();
            }

            public static float sampleFloat(boolean arg, float arg2, float arg3) {
                return 0.93878675F;
            }

            public static double sampleDouble(float arg, int arg2) {
                return 0.27905734094629187;
            }

            public static float sampleFloatValue() {
                return 0.79855675F;
            }

            public static float sampleFloatArgs(float arg, long arg2, float arg3) {
                return 0.71509886F;
            }

            public static long sampleLong() {
                return 2415642038824348825L;
            }

        };


        hashSeed(3106806970952441417L, -1887790382);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                sampleLongFrom(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (getAdContainer(BannerAdController.this) != null) {
                    getAdContainer(BannerAdController.this).removeAllViews();
                }
                detachView();
                sampleLongFrom(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (loadCallback != null) {
                    loadCallback.onAdClose(false, eventData);
                }
            }

            public static long sampleLongFrom(String arg) {
                return 4980875663271663372L;
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }

        };
        computeToken(0.6030042909151867, 785387386964009904L, 0.26839083F);
    }

    /**
     * These static helpers let the anonymous listeners above reach the private members of the
     * enclosing instance passed as the argument.
     */
    public static void renderLoadedAd(BannerAdController arg) {
        arg.attachExpressAd();
    }

    public static void reportError(BannerAdController arg, AdErrorCode arg2, int arg3, String arg4) {
        arg.reportLoadError(arg2, arg3, arg4);
    }

    public static ViewGroup getAdContainer(BannerAdController arg) {
        return arg.adContainer;
    }

    public static TTNativeExpressAd getExpressAd(BannerAdController arg) {
        return arg.expressAd;
    }

    public static AdCallback getLoadCallback(BannerAdController arg) {
        return arg.loadCallback;
    }

    public static TTNativeExpressAd setExpressAd(BannerAdController arg, TTNativeExpressAd arg2) {
        arg.expressAd = arg2;
        return arg2;
    }

    /**
     * The listeners are bound before the view is fetched, so events from the displayed view reach
     * them. When no ad is loaded, nothing is shown and no callback fires.
     */
    private void attachExpressAd() {
        if (expressAd != null) {
            lookupLabel(0.1561253F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 559756950, 0.90673316F);
            expressAd.setExpressInteractionListener(interactionListener);
            // The dislike callback is tied to the hosting activity returned by getActivity.
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View view = expressAd.getExpressAdView();
            if (view != null && adContainer != null) {
                decodeKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -635476396, 647248298);
                // Clearing the container first keeps at most one banner view in it when an ad is
                // attached again.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
        } else {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void attachView(ViewGroup adContainer, AdCallback callback) {
        this.adContainer = adContainer;
        this.loadCallback = callback;

        AdHolder<TTNativeExpressAd> expressAdRef = new AdHolder<>();
        lookupLabel(0.81424516F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1652893114, 0.85387963F);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The requested image size comes from adRequest width and height, and the user id comes
        // from AdManager's unique id.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight()).setUserID(AdManager.getInstance().getUniqueId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        decodeKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1199413519, 1550989734);
        // Enables bid notification and the close button, and passes this type's cached frequency
        // parameters as extra data to the mediation slot.
        mediationBuilder.setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.getCacheParams(reportBuilder.getType()));
        computeToken(0.6888135254121787, -4050468569743742686L, 0.7049712F);
        AdSlot adSlot = builder.setMediationAdSlot(mediationBuilder.build()).build();

        // Must precede loadBannerExpressAd below, since loadListener is only assigned inside
        // requestAd.
        requestAd(expressAdRef);

        createAdNative.loadBannerExpressAd(adSlot, loadListener);
        hashSeed(-960844416494295009L, 2143623302);
    }

    @Override
    public void detachView() {
        if (expressAd != null) {
            lookupLabel(0.4466163F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1335227882, 0.9833375F);
            expressAd.destroy();
        }
    }


    public static String decodeKey(String arg, int arg2, int arg3) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static void logMetric(long arg, double arg2, float arg3) {

    }


    public static long hashSeed(long arg, int arg2) {
        return -2978777523358732937L;
    }


    public static String lookupLabel(float arg, String arg2, int arg3, float arg4) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static long computeToken(double arg, long arg2, float arg3) {
        return 7938348685425460922L;
    }

}
