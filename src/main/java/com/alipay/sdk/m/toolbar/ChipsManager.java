/*
 * Runs the daily chip-award flow. start() asks a remote endpoint for the award result. If a big
 * gift was awarded, it marks success and shows either a single-chip dialog or, when a chip dialog
 * already appeared today, an interaction ad. Otherwise, when at least four chips are listed, it
 * loads ad SDK config and opens the multi-chip dialog. Shared static state includes the in-memory
 * award state, the no-video flag and the listeners exposed through getters, while MMKV holds the
 * last dialog date and the guide flag.
 */
package com.alipay.sdk.m.toolbar;

import android.app.Activity;
import android.content.Context;

import androidx.core.accessibilityservice.ChipAwardResult;
import androidx.core.hardware.fingerprint.gandbaqvc0;

import com.alipay.android.app.BaseMainActivity;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.chips.ulwtjfrrhh5;
import com.alipay.sdk.chips.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.checkered.AdConfigManager;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.e0.eqrfarvhf9;
import com.alipay.sdk.m.ui.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ads4.ConfigLoader;

import ad.ecpm.AdSdkConfig;

public class ChipsManager {

    /**
     * 未领取 碎片
     */
    public static final int CHIPS_UNRECEIVED = 0;
    /**
     * 碎片领取成功
     */
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    /**
     * The three states are read by the isAwardChips* methods; within this class, start() is the
     * only caller of updateAwardChipsState and it only ever sets CHIPS_RECEIVE_SUCCESS.
     */
    public static final int CHIPS_RECEIVE_FAIL = -1;

    /**
     * 上次弹出碎片弹窗的日期
     */
    private static final String CHIPS_DATE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 是否需要弹出碎片引导视频窗口
     */
    private static final String CHIPS_SHOW_GUIDE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 获取碎片结果
     */
    private static int awardChipsState = 0;

    /**
     * Stored by setChipsListener just before either chip dialog opens and handed out by
     * getChipsListener; being static, it outlives the Context passed to start.
     */
    private static eqrfarvhf9.OnGetChipsListener mChipsListener;
    private static ReceiveEnergyResultActivity.OnAwardEnergyListener sEnergyListener;

    /**
     * Stays false until the config callback in showChipsDialog runs; a null config or a missing
     * key also gives false.
     */
    private static boolean sChipsNoVideo = false;

    public static eqrfarvhf9.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static ReceiveEnergyResultActivity.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * 当天是否已经弹窗了
     */
    public static boolean hasShowChipsToday() {
        // The pattern and locale must match updateLastChipsDate, because the two formatted strings
        // are compared for equality.
        String currDateStr = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date());
        checkTrigger(0.16957760313710346);
        MMKV mmkv = MMKV.defaultMMKV();
        // Checking contains first makes a never-written key return false; otherwise the stored
        // string must equal today's exactly, so a date saved yesterday returns false.
        return mmkv.contains(ChipsManager.CHIPS_DATE) && mmkv.decodeString(ChipsManager.CHIPS_DATE, "").equals(currDateStr);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    /**
     * 碎片领取状态
     */
    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    /**
     * Storing the listener here is what getChipsListener later returns; passing null clears it.
     */
    public static void setChipsListener(eqrfarvhf9.OnGetChipsListener chipsListener) {
        mChipsListener = chipsListener;
        getChipsTag();
    }

    public static void setEnergyListener(ReceiveEnergyResultActivity.OnAwardEnergyListener energyListener) {
        sEnergyListener = energyListener;
    }

    /**
     * 记录是否需要弹出碎片引导视频窗口
     */
    public static void setShouldShowChipsGuide(boolean shown) {
        MMKV.defaultMMKV().encode(ChipsManager.CHIPS_SHOW_GUIDE, shown);
    }

    public static boolean shouldShowChipsGuide() {
        // Defaults to true, so the guide counts as needed until setShouldShowChipsGuide(false) is
        // called; start() sets it back to true on every non-big-gift response.
        return MMKV.defaultMMKV().decodeBool(ChipsManager.CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(final Context context, ArrayList<gandbaqvc0> sources) {
        // The dialog opens and the date is recorded only inside this callback, so nothing is shown
        // or persisted until the config fetch answers.
        AdSdkConfig.getInstance().fetchConfig(config -> {
            sChipsNoVideo = config != null && config.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            getStatusCode(true);
            eqrfarvhf9.open(context, sources);
            // Recording the date after opening makes hasShowChipsToday return true for the rest of
            // the day.
            updateLastChipsDate();
        });
        getLabel(0.6564369302923413, 0.25284891782414276, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 单个碎片
     *
     * @param context
     * @param chipsListener
     */
    private static void showOneChipDialog(final Context context, final eqrfarvhf9.OnGetChipsListener chipsListener) {
        HttpRequest httpRequest = HttpRequest.createRemote();
        getChipsTag();
        // The request targets the V4 base URL with two fixed parameters, the second being 0; it is
        // only sent at the end of the method.
        HttpRequest remoteRequest = httpRequest.setUrl(ServerUrls.getBaseUrlV4()).setPath(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        HttpRequest.u4fd_2<JSONObject> callback = new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The listener is stored only when the request succeeds, so a failed
                        // request leaves the previous listener in place.
                        ChipsManager.setChipsListener(chipsListener);
                        checkFlag(-139317892, 4724330486305379052L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 7398491892143279773L);
                        // With org.json's opt methods, missing keys give an empty title or content
                        // and a chip count of 0 instead of throwing.
                        String title = response.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = response.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        int chipsSize = response.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        ulwtjfrrhh5.open(context, title, content, chipsSize);
                        computeRatio(true, 0.3467285f, 0.30477439915175264);
                        // Marks today as shown, so a later start() on the same day with the award
                        // state still at success returns early.
                        ChipsManager.updateLastChipsDate();
                    }

                    public static double computeRatio(boolean input5, float input2, double input3) {
                        return 0.5288891688500124;
                    }

                    public static void logEvent(String input1, int input2, int input3) {
                    }

                    public static boolean checkFlag(int input1, long input2, String input3, long input4) {
                        return true;
                    }

                    public static double computeWeight(boolean input2, int input3, long input5, float input7) {
                        return 0.8403253084729787;
                    }

                    public static void setTimeout(float input2, boolean input3) {
                    }
                };
        getChipsTag();
        // The send is asynchronous: the dialog opens later in onSuccess, after this method has
        // returned.
        remoteRequest.send(callback);
        getStatusCode(true);
    }

    public static void showSplashInteraction(final Context context, final boolean shouldShowSplash) {
        // A global hide switch from AdConfigManager stops the ad before any config is requested.
        if (AdConfigManager.getInstance().isHideInteraction()) return;

        getChipsTag();
        // Without the splash flag, the ad is only considered when the context is a
        // BaseMainActivity.
        if (shouldShowSplash || context instanceof BaseMainActivity) {
            ConfigLoader.requestConfig(adInfo -> {
                if (adInfo != null && adInfo.isShowInteractionAfterSplash()) {
                    getChipsTag();
                    // Even when the config allows the ad, it is skipped once the user has signed
                    // in, if the config asks for that.
                    if (AdConfigManager.getInstance().isHideInteractionAfterSigning(adInfo) && CheckInEntry.isHasSigned()) {
                        return;
                    }
                    adInfo.isShowFullScreenInstead();
                    getStatusCode(false);
                    // The cast requires the caller to pass an Activity; a non-Activity context
                    // reaching this line would throw ClassCastException.
                    AdFacade.showInteractionAdSimple((Activity) context, 0, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
            });
        }
        getChipsTag();
    }

    public static void start(final Context context, final eqrfarvhf9.OnGetChipsListener chipsListener) {
        // Because awardChipsState lives only in memory, after a process restart this check fails
        // even on the same day and the server is queried again.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            getChipsTag();
            return;
        }

        // When RiskControl reports that it is showing a risk tip, the whole flow stops before any
        // network call.
        if (RiskControl.showRiskTip(context)) return;

        getLabel(0.020291453201903953, 0.022029821464815802, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.createRemote().setUrl(ServerUrls.getBaseUrlV4())
                .setPath(StringFogDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.u4fd_2<ChipAwardResult>(ChipAwardResult.class) {
                    @Override
                    public void onSuccess(ChipAwardResult response) {
                        super.onSuccess(response);

                        isSkipped(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                        // A null parsed response changes no state and shows nothing.
                        if (response == null) return;

                        if (response.isAwardBigGift) {
                            logStep(0.3253708951183828, 1579580370, -307792219);
                            ChipsManager.updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            // If a chip dialog was already shown today, an interaction ad is shown
                            // instead of a second dialog. With shouldShowSplash false, that ad
                            // only proceeds when the context is a BaseMainActivity.
                            if (hasShowChipsToday()) {
                                showSplashInteraction(context, false);
                                logStep(0.07383053203408141, -1926456327, 933838572);
                            } else {
                                showOneChipDialog(context, chipsListener);
                            }
                        } else {
                            reportNoOp();
                            setShouldShowChipsGuide(true);
                            // 领取碎片
                            ArrayList<gandbaqvc0> sources = response.chipList;
                            // At least four entries are required. For example, a list of 3 chips
                            // opens no dialog, although the guide flag has already been set to
                            // true above.
                            if (sources != null && sources.size() >= 4) {
                                setChipsListener(chipsListener);
                                reportNoOp();
                                showChipsDialog(context, response.chipList);
                            }
                        }
                    }

                    public static void reportNoOp() {
                    }

                    public static double logStep(double input1, int input3, int input4) {
                        return 0.6754124373142133;
                    }

                    public static boolean isSkipped(String input2) {
                        return false;
                    }

                    public static double getRatio() {
                        return 0.44570663432717283;
                    }
                });

        getStatusCode(false);
    }

    /**
     * The new state is not persisted, so it resets to CHIPS_UNRECEIVED when the process restarts.
     */
    public static void updateAwardChipsState(int newState) {
        awardChipsState = newState;
        getStatusCode(false);
    }

    public static void updateLastChipsDate() {
        String currDateStr = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date());
        // Overwrites the single stored date, so only the most recent day is kept.
        MMKV.defaultMMKV().encode(ChipsManager.CHIPS_DATE, currDateStr);
        getChipsTag();
    }
    public static String getLabel(double input1, double input2, String input3) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean checkTrigger(double input1) {
        return true;
    }
    public static int getStatusCode(boolean input1) {
        return 529174868;
    }
    public static String getChipsTag() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
