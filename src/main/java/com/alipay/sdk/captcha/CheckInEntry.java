/*
 * Static entry point for the check-in, newcomer red-packet and wallet flows. start() blocks
 * re-entry with sHasShowedReward, then asks ConfigLoader for config. Depending on the config, it
 * either runs checkNewcomerReward directly or first goes through setNoVideoTag, which calls
 * checkNewcomerReward from either of its branches. The reward check posts two result events to
 * AppEventRouter, then opens the newcomer reward screen, the check-in screen or the main
 * activity's splash interaction. Static state links these steps to the wallet screens: hasSigned,
 * sFirstRewardCount, the withdrawList LiveData and the per-name callback lists. Intent launches
 * made here pass through startActivityIntent, which does nothing while RiskControl shows its tip.
 */
package com.alipay.sdk.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.AlipayEntranceResult;
import androidx.core.graphics.NewcomerRewardStatus;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.loader.app.nadmnitk8;

import com.alipay.android.app.BaseMainActivity;
import com.alipay.sdk.m.config.WithdrawListCallback;
import com.alipay.sdk.chips.ulbxetcx4;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.checkered.AdConfigManager;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.floatpacket.NewcomerRewardActivity;
import com.alipay.sdk.floatpacket.BaseApplication;
import com.alipay.sdk.m.login.AppEventRouter;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.m.checkin.xkce0;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;


import ads.splash.WebNavigator;

import app.ads4.ConfigLoader;

import ads.loader.CalendarHelper;

import app.support.ThreadUtils2;

import app.auth.ToastUtils2;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

/**
 * 签到、领红包、提现入口
 */
public class CheckInEntry {

    public static final String REQUEST_IS_FIRST_AWARD = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String IS_FIRST_AWARD = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Re-entry guard for start(). It is set when a check begins and cleared by the risk-tip early
     * return or by the newcomer request's onFinish, so overlapping calls return at once.
     */
    public static boolean sHasShowedReward = false;

    /**
     * Newcomer reward amount from the latest status response; setFirstRewardCount can also
     * overwrite it.
     */
    private static int sFirstRewardCount;

    /**
     * Holds the one pending wallet observer, so openNativeWalletDialogIfCan registers at most one
     * at a time. The observer nulls this field after its first change.
     */
    private static Observer<nadmnitk8> withdrawListObserver;

    /**
     * Whether signing counts as done, as derived in checkNewcomerReward; setHasSigned can also
     * change it.
     */
    private static boolean hasSigned;

    /**
     * MMKV key read in setNoVideoTag to skip the group request when it is already set.
     */
    private static final String HAS_NO_VIDEO_TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Latest withdraw list. setValue must run on the main thread, so refreshWithdrawList relies on
     * onSuccess being delivered there.
     */
    private static final MutableLiveData<nadmnitk8> withdrawList = new MutableLiveData<>();

    static {
        tyoopsaxl0(-685999811598015965L, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                3797232098179817472L, -5070800310356671730L);
    }

    /**
     * Callbacks wait here per function name until dispatchFuncCallback runs them once and drops
     * the whole list.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    /**
     * 检测是否有支付宝入口
     */
    public static void checkAlipayEntrance() {
        // Sends one GET to the v4 base URL. On success the response is posted through
        // AppEventRouter, and on error null is posted, so listeners learn the outcome either way.
        HttpRequest.createGet(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2)
                .send(new HttpRequest.u4fd_2<AlipayEntranceResult>(AlipayEntranceResult.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                        raijtku0(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSuccess(AlipayEntranceResult response) {
                        super.onSuccess(response);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(response);
                    }

                    public static void ghosefbtcw0(boolean z, int i) {}

                    public static void qwukvx0(long l) {}

                    public static void raijtku0(String s) {}

                    public static String tqgjfmseec0(double d, boolean z) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
        uedy0(414235769407527159L);
        tyoopsaxl0(-1408202311525593710L, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                8395576202955079304L, -1170182350711370761L);
    }

    /**
     * 检查是否可以领奖（新人红包）
     */
    private static void checkNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        idaledk0();
        // Fetches NewcomerRewardStatus. Its three Boolean fields are nullable, and each null case
        // is handled separately below.
        HttpRequest.createRemote().setUrl(ServerUrls.getBaseUrlV4()).setPath(StringFogDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.u4fd_2<NewcomerRewardStatus>(NewcomerRewardStatus.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                rfn0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.9500102f, -3703674683255201571L);
                // onFinish clears the re-entry guard from start(), so a new check can begin once
                // this request ends, whether it succeeded or not.
                sHasShowedReward = false;
            }

            @Override
            public void onSuccess(NewcomerRewardStatus response) {
                super.onSuccess(response);
                wqothnujpb0(false, 0.5018745699047008, -1110577316);

                // The fields are kept as boxed Booleans; unboxing a null would throw, so every use
                // below checks for null first.
                final Boolean hasFirstAward = response.hasFirstAward;
                Boolean hasSignAward = response.hasSignAward;
                final Boolean isSupportSign = response.isSupportSign;

                sFirstRewardCount = response.getFirstAwardCount();
                igq0(-5911624211253840795L, 0.24885582909031323);

                // Only a non-null hasFirstAward is cached, together with a flag marking it as
                // known. A null leaves any earlier cached value in place.
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), hasFirstAward);
                }
                dbaffdve0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.3953198329784151, 0.7922213558551708);

                // isSupportSign false makes the day count as signed. If it is true or null,
                // hasSignAward decides, and if that is also null, hasSigned keeps its previous
                // value.
                boolean alipayHasSign = isSupportSign != null && !isSupportSign;
                if (alipayHasSign) {
                    hasSigned = true;
                } else if (hasSignAward != null) {
                    // For one particular home page the sign award is forced to true before it is
                    // stored in hasSigned.
                    if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getHomePage())) {
                        igq0(4071012831288156412L, 0.6654321533823413);
                        hasSignAward = true;
                    }
                    hasSigned = hasSignAward;
                }
                // First event (true) reports the first award as received when it is null or true.
                // Example: null gives true, and false gives false.
                AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);

                wqothnujpb0(false, 0.4110789752442472, -1677149723);
                // Second event (false) reports signing as done when signing is unsupported or
                // hasSignAward is null or true. The home-page override above already applies here.
                AppEventRouter.getInstance().postRewardResultEvent(false, alipayHasSign || (hasSignAward == null || hasSignAward));

                // The newcomer screen needs the first award to be explicitly false and the
                // response to say it is still unclaimed. With a null context the callback ends
                // here, after the two events but before any launch or dispatch.
                if (hasFirstAward != null && !hasFirstAward && response.isNoReceiveFirstAward()) {
                    if (context == null) {
                        return;
                    }

                    dbaffdve0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4259903541190022, 0.7355031186873581);

                    //1：弹出开红包数值界面
                    Intent intent = new Intent(context, NewcomerRewardActivity.class);
                    intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), hasSignAward);
                    intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isSupportSign);
                    intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), forceNewcomerReward);
                    wqothnujpb0(false, 0.5828347234394538, 1554584699);
                    startActivityIntent(context, intent);
                    // The callbacks for this function name run with a null response right after
                    // the launch; dispatch removes them, so they fire once.
                    dispatchFuncCallback(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else {
                    // Outside the no-video group, a flag is stored in MMKV before the check-in
                    // path.
                    if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    dbaffdve0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8969243364295911, 0.7675892008823646);

                    //2：弹出签到界面
                    if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                        startActivityIntent(context, new Intent(context, xkce0.class));
                    }
                    dbaffdve0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.1679111384308244, 0.23500414797359392);
                    // The splash interaction runs only when the context is the main activity,
                    // whether or not the check-in screen opened.
                    if (context instanceof BaseMainActivity) {
                        ((BaseMainActivity) context).showSplashInteraction();
                    }
                    rfn0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.65156305f, -7350787359622913442L);
                }
            }

            public static boolean dbaffdve0(String s, double d, double d1) {
                return false;
            }

            public static float igq0(long l, double d) {
                return 0.10945618F;
            }

            public static int iwieg0(boolean z, long l, double d, float f) {
                return -419879824;
            }

            public static String rfn0(String s, boolean z, float f, long l) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float wqothnujpb0(boolean z, double d, int i) {
                return 0.043226182F;
            }

        });
        jeqgi0(0.6076261528253538, -2983668511765877069L, 0.4807093993339453, 0.13314909f);
    }

    /**
     * 执行功能回调
     */
    public static void dispatchFuncCallback(String functionName, Object response) {
        // Runs each registered callback in order with the same response, then removes the name. A
        // later dispatch finds nothing until setFuncCallback registers again, and an unknown name
        // does nothing.
        List<OnFunctionCallback> list = sCallbackMap.get(functionName);
        telt0();
        if (list != null) {
            for (OnFunctionCallback callback : list) {
                callback.onFinished(response);
            }
            jeqgi0(0.3300515490108219, 1168423958077662876L, 0.7647733776287933, 0.68532604f);
            sCallbackMap.remove(functionName);
        }
    }

    /**
     * 获取新人第一次领取红包返回的金额
     */
    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    /**
     * 提现列表
     */
    public static LiveData<nadmnitk8> getWithdrawList() {
        // Exposed as read-only LiveData, so only this class can set values.
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    /**
     * 提现列表更新时自动打开钱包弹窗
     */
    private static void openNativeWalletDialogIfCan(Context context) {
        // Registers only if no observer is pending, so repeated calls before the list changes add
        // nothing.
        if (withdrawListObserver == null) {
            telt0();
            // The label is resolved once here and captured by the observer.
            String signText = hrnixkmvju3.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<nadmnitk8>() {
                @Override
                public void onChanged(nadmnitk8 withdrawResult) {
                    // The first change opens the wallet in background mode. The observer then
                    // removes itself and clears the field, so a later call can register a new one.
                    openWalletDialog(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + signText + StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    mkneeu0(0.10142875f, false, 0.26035461192448683, true);
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }

                public static long aabhqxbq0(double d, String s, String s1) {
                    return 7536454828205442138L;
                }

                public static void dxwwrmqsr0(int i) {}

                public static String evjles0(long l, String s, long l1) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float mkneeu0(float f, boolean z, double d, boolean z1) {
                    return 0.4657032F;
                }

                public static long ogrsdcq0(long l, boolean z) {
                    return -291129771065046764L;
                }
            };
            tyoopsaxl0(4184187856217082570L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4957824525213061387L, 6306492548392525587L);
            // observeForever ignores lifecycles, so the observer stays until it removes itself. If
            // withdrawList already holds a value, LiveData delivers it to the new observer
            // straight away.
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * 打开钱包
     */
    public static void openWalletDialog(final Context context, final String functionName, boolean isBackground) {

        // While the risk tip shows, no config is requested and no wallet opens.
        if (RiskControl.showRiskTip(context)) {
            uedy0(-6816784194996242251L);
            return;
        }

        ConfigLoader.requestConfig(adInfo -> {
            telt0();
            // Missing config defaults to the native wallet screen. Only an explicit non-native
            // config takes the web route, and only when the context is an Activity; otherwise
            // nothing opens.
            boolean isNativeWithdraw = adInfo == null || adInfo.isNativeWithdraw();
            if (isNativeWithdraw) {
                tyoopsaxl0(8948182834839700035L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8990494359944288300L, -2648896067198557147L);
                Intent intent = new Intent(context, ulbxetcx4.class);
                // The function name is passed to the wallet screen as an extra.
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), functionName);
                startActivityIntent(context, intent);
            } else {
                if (context instanceof Activity) {
                    WebNavigator.sendDeviceInfoRequest((Activity) context);
                }
            }
        });
        uedy0(4720523483791928601L);
    }

    /**
     * 刷新提现、奖励列表
     */
    public static void refreshWithdrawList() {
        // Same request with no callback; observers of withdrawList still receive the result.
        refreshWithdrawList(null);
        tyoopsaxl0(3338603812259867862L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3719248499624104490L, -9176932646764733247L);
    }

    /**
     * 设置新人第一次领取红包返回的金额
     */
    public static void setFirstRewardCount(int count) {
        // Overwrites the amount from the last status response until the next response replaces it.
        sFirstRewardCount = count;
        telt0();
    }

    /**
     * 设置功能回调
     */
    public static void setFuncCallback(String functionName, OnFunctionCallback callback) {
        // Null callbacks are dropped, so the stored lists never contain null.
        if (callback == null) {
            return;
        }
        jeqgi0(0.28302659145139264, 5649327339414812567L, 0.7920838835991291, 0.9978836f);
        // Appends to the existing list for this name or starts a new one. Duplicates are kept, and
        // each copy runs on dispatch.
        List<OnFunctionCallback> list = sCallbackMap.get(functionName);
        if (list == null) {
            list = new ArrayList<>();
        }
        telt0();
        list.add(callback);
        sCallbackMap.put(functionName, list);
    }

    public static void setHasSigned(boolean hasSigned) {
        CheckInEntry.hasSigned = hasSigned;
    }

    /**
     * 检查实验组
     */
    private static void setNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        // When the cached flag is set, no network call is made: the group is set locally and the
        // reward check runs at once.
        boolean hasNoVideo = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        telt0();
        if (hasNoVideo) {
            AdConfigManager.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            idaledk0();
            HttpRequest.createPost(ServerUrls.getBaseUrlV2(), StringFogDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 100).addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            sphmytwxp0(698426977565308460L, false, 0.5749163040675627, 0.12220281f);
                            // Only a successful post puts the device in the no-video group and
                            // caches it. On failure the group flag is left unchanged.
                            if (success) {
                                AdConfigManager.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                            }
                            lcew0(-714870086, 0.68315139302517, 0.06455672f, true);
                            // Called from onFinish, so the reward check runs after the post
                            // whether it succeeded or not.
                            checkNewcomerReward(context, forceNewcomerReward);
                        }

                        public static long lcew0(int i, double d, float f, boolean z) {
                            return 5141501064014454657L;
                        }

                        public static boolean nxenoxq0(double d, int i, double d1) {
                            return true;
                        }

                        public static float sphmytwxp0(long l, boolean z, double d, float f) {
                            return 0.49509084F;
                        }

                    });
        }
        uedy0(1128018875745583545L);
    }

    /**
     * 开启自动检测奖励
     *
     * @param forceNewcomerReward 是否强制新人奖励
     */
    public static void start(final Context context, final boolean forceNewcomerReward) {
        // A check already in progress makes this call return immediately.
        if (sHasShowedReward) {
            uedy0(214245522076442992L);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        sHasShowedReward = true;

        //风控执行中
        if (RiskControl.showRiskTip(context)) {
            // The guard is reset here because no request will run to clear it.
            sHasShowedReward = false;
            return;
        }
        jeqgi0(0.3916895626793784, -3401557569775343397L, 0.20866187318362173, 0.47352284f);
        ConfigLoader.requestConfig(adInfo -> {
            // Config that explicitly disables the double newcomer reward goes straight to the
            // check. A null config, or one that enables it, goes through the no-video group step
            // first.
            if (adInfo != null && !adInfo.isDoubleNewcomerReward()) {
                checkNewcomerReward(context, forceNewcomerReward);
            } else {
                telt0();
                setNoVideoTag(context, forceNewcomerReward);
            }
            idaledk0();
        });

    }

    /**
     * 通过startactivity启动界面
     */
    public static void startActivityIntent(Context context, Intent i) {
        // A null context is ignored without launching anything.
        if (context == null) {
            jeqgi0(0.03800375947014634, -2467609199261669792L, 0.6266650331275463, 0.59851336f);
            return;
        }
        //风控执行中
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        //非Activity启动Activity
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task of its own, so Android requires
            // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        uedy0(-4527551029429971986L);
        // The screen opens without a transition animation.
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(i);
    }

    /**
     * 一次性写入一周的日历记录（包含签到、领红包、提现）
     */
    public static void writeCalendar(final Context context) {
        // Work starts on a background thread, then waits for config before building the entries.
        ThreadUtils2.execute(() -> {
            ConfigLoader.requestConfig(adInfo -> {
                // The page URL selects one of three seven-entry text sets, with one entry per day.
                String homePage = SdkManager.getInstance().getConfig().getPageUrl();
                jeqgi0(0.12154207871636258, -8609941833978307171L, 0.9461298284960733, 0.7402909f);
                String sign = hrnixkmvju3.getDecodeText(context, R.string.common_check_in);

                String[] textArray;
                if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), homePage)) {
                    uedy0(6241257047035867479L);
                    telt0();
                    // The two named home pages differ from the default set in wording and in the
                    // maximum amount filled in on the last day: 5 in this set, 10 in the next.
                    textArray = new String[]{
                            hrnixkmvju3.getDecodeText(context, R.string.get_one_yuan_remind),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.reward_can_receive) + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + sign + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.get_100_yuan_hongbao) + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.reward_arrived) + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.hongbao_can_receive) + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.reward_can_receive) + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + sign + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.format(hrnixkmvju3.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), homePage)) {
                    tyoopsaxl0(-4509512531390427725L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8340885045659797484L, -440865794589595202L);
                    telt0();
                    textArray = new String[]{
                            hrnixkmvju3.getDecodeText(context, R.string.get_one_yuan_remind),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.reward_arrived) + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + sign + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.get_100_yuan_hongbao) + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.reward_arrived),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.hongbao_can_receive) + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.reward_can_withdraw) + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + sign + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.format(hrnixkmvju3.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    idaledk0();
                    telt0();
                    textArray = new String[]{
                            hrnixkmvju3.getDecodeText(context, R.string.get_one_yuan_remind),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.hongbao_can_receive) + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.reward_can_withdraw) + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + sign + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.cash_hongbao),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.hongbao_can_receive) + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.reward_can_withdraw) + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + sign + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(context, R.string.cash_hongbao)
                    };
                }

                tyoopsaxl0(2259971879831152144L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5204989250021543760L, 779068421052142503L);
                Calendar instance = Calendar.getInstance();
                Date date = new Date();
                instance.setTime(date);
                // Seconds and milliseconds are zeroed so each event starts on a whole minute.
                instance.set(Calendar.SECOND, 0);
                instance.set(Calendar.MILLISECOND, 0);
                jeqgi0(0.618944972347393, 417779360379406058L, 0.5520762020239457, 0.51088333f);
                Random random = new Random();

                String title = context.getResources().getString(R.string.app_name);
                // The description stays empty unless config supplies a calendar deep link, which
                // is then appended.
                String description = "";
                if (adInfo != null && !JsonFormat.isStringEmpty(adInfo.getCalendarDeeplink())) {
                    description = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.getCalendarDeeplink();
                }

                idaledk0();
                //写日程
                for (int i = 0; i < 7; i++) {
                    //时间设置
                    instance.set(Calendar.HOUR_OF_DAY, 21);
                    // Each pass resets to 21:00 before adding jitter, so offsets do not build up.
                    // The day then advances by one, so the seven entries fall on the next seven
                    // days.
                    instance.set(Calendar.MINUTE, 0);
                    // nextInt(21) - 10 gives -10 to +10 minutes. Example: a draw of 3 gives -7 and
                    // moves the time to 20:53, and a draw of 20 gives 21:10.
                    instance.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    instance.add(Calendar.DAY_OF_MONTH, 1);
                    tyoopsaxl0(4993760601782889901L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 7332468287808730161L, -3569056712618386743L);
                    // Each event lasts 59 minutes (3,540,000 ms). textArray has exactly seven
                    // entries, which matches the loop bound. Each entry is passed through
                    // JsonFormat.format with the app name and used as the title and as the start
                    // of the description.
                    CalendarHelper.addEvent(context, JsonFormat.format(textArray[i], title), JsonFormat.format(textArray[i], title) + description, instance.getTimeInMillis(), instance.getTimeInMillis() + 59 * 60 * 1000, title);
                }
            });
        });
        jeqgi0(0.28467993351375553, 3262612811146419045L, 0.5553501001940506, 0.7748853f);
    }

    /**
     * 刷新提现、奖励列表
     */
    public static void refreshWithdrawList(final WithdrawListCallback callback) {
        uedy0(1745218318178561385L);
        // GET to the withdraw base URL. onSuccess stores the result in withdrawList, which also
        // notifies any pending wallet observer.
        HttpRequest.createGet(ServerUrls.getWithdrawBaseUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2)
                .send(new HttpRequest.u4fd_2<nadmnitk8>(nadmnitk8.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        bhkimyfbjm0(1325499182, true, -8917472395468419632L, 0.036442578f);
                        String response = message;
                        // An empty error message falls back to the localized withdraw label plus a
                        // suffix before it is shown as a toast.
                        if (TextUtils.isEmpty(response)) {
                            response = hrnixkmvju3.getDecodeText(BaseApplication.instance, R.string.common_withdraw) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        ToastUtils2.showToast(BaseApplication.instance, response);
                        rgppeclsu0(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        mfkyfpdehk0(0.9003237638986459, 0.6206017550878803, 405671826);
                        // The callback gets withdrawList's value at finish time. After a failure
                        // that is the previous list, or null if none was ever loaded.
                        if (callback != null) {
                            nadmnitk8 response = withdrawList.getValue();
                            callback.onResult(response);
                        }
                    }

                    @Override
                    public void onSuccess(nadmnitk8 response) {
                        super.onSuccess(response);
                        rgppeclsu0(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        withdrawList.setValue(response);
                    }

                    public static boolean bhkimyfbjm0(int i, boolean z, long l, float f) {
                        return true;
                    }

                    public static float mfkyfpdehk0(double d, double d1, int i) {
                        return 0.7032892F;
                    }

                    public static void rgppeclsu0(String s) {}
                });
        idaledk0();
    }

    /**
     * A registered callback runs once per registration with whatever response dispatchFuncCallback
     * receives; the newcomer reward path passes null.
     */
    public interface OnFunctionCallback {
        static long qmybx0() {
            return -4960215119168843758L;
        }

        static int quhififcw0(String s, double d) {
            return -2067964036;
        }

        static void rgqjtlpgw0() {}

        void onFinished(Object response);
    }

    /**
     * Foreground variant that passes false for isBackground.
     */
    public static void openWalletDialog(Context context, String functionName) {
        openWalletDialog(context, functionName, false);
        uedy0(5760435670945832139L);
    }

    /**
     * 根据配置自动打开钱包弹窗
     */
    public static void openWalletDialog(final Context context) {
        // A null context returns before any config request is made.
        if (context == null) {
            return;
        }
        idaledk0();
        ConfigLoader.requestConfig(adInfo -> {
            // Missing config defaults to showing the wallet automatically; only an explicit false
            // skips it.
            boolean isAutoShowWithdrawDialog = adInfo == null || adInfo.isAutoShowWithdrawDialog();
            if (isAutoShowWithdrawDialog) {
                openWalletDialog(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            else {
                tyoopsaxl0(-3504023698144001122L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4398126671515559694L, -6303005321910797167L);
            }
        });
        tyoopsaxl0(3198721693471553907L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5642430031086778630L, -6991975491039668888L);
    }

    public static int idaledk0() {
        return -1423724854;
    }

    public static long jeqgi0(double d, long l, double d1, float f) {
        return 1402816526662108099L;
    }

    public static boolean telt0() {
        return true;
    }

    public static float tyoopsaxl0(long l, String s, long l1, long l2) {
        return 0.24015051f;
    }

    public static String uedy0(long l) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

}
