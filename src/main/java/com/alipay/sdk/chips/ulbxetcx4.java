/*
 * Runs the wallet screen: it shows the coin and cash balance, a list of withdrawal options and a
 * step-by-step guide overlay, and it drives the withdrawal flow. onCreate binds the views and
 * click handlers, then observes two LiveData sources: user info feeds updateBalance, and the
 * withdraw list feeds handleWithdrawList. handleWithdrawList fills the adapter and takes today's
 * view count. On the first delivery it starts the guide, and it may fetch a server flag
 * (isShowMyWallet) before refreshing the supplement button. A withdrawal runs through
 * withdrawCheck, then platform binding, then WithdrawVideoActivity, and later onActivityResult, a
 * video ad, handleVerifyResult, withdraw and onWithdrawResult, sharing mCurrentWithdrawModel along
 * the way. A static close listener outlives instances until finish() notifies and clears it.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.loader.app.nadmnitk8;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.checkered.WithdrawVideoActivity;
import com.alipay.sdk.checkered.AdConfigManager;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.base.WithdrawAccountManager;
import com.alipay.sdk.m.support.WithdrawHelpActivity;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.floatpacket.RewardVideoActivity;
import com.alipay.sdk.image.ImageLoadHelper;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.login.AppEventRouter;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui4.WithdrawRequest;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.util.ServerAppConfig;
import com.bytedance.android.openliveplugin.stub.activity.maettkmsi6;
import com.bytedance.android.openliveplugin.stub.logger.WithdrawOption;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.android.app.DateUtils2;

import app.codec.StringFogDecoder;

import ads.splash.WebNavigator;

import app.ads4.ConfigLoader;

import ads.bridge.ScreenUtils;

import app.pkginfo.SecureWindowHelper;

import app.ad2.AdHelper;

import app.auth.CoinManager;
import app.auth.ToastUtils2;
import vch.qqf.walk.R;

/**
 * 钱包主页
 */
public class ulbxetcx4 extends OrientationFixActivity {

    /**
     * MMKV key holding a millisecond timestamp; handleWithdrawList sends the wallet-flag request
     * only when the current time is past the stored value.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = StringFogDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 引导一：拉起提现引导
     */
    public static final int GUIDE_STEP_WITHDRAW = 1;

    /**
     * 引导二：看视频补充金币引导
     */
    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    /**
     * MMKV key for the next guide step. It is read with GUIDE_STEP_SUPPLEMENT as the default and
     * decremented each time a guide is shown, so the sequence is 2 (supplement guide), then 1
     * (withdraw guide), then 0 and below (guide hidden).
     */
    public static final String GUIDE_STEP_COUNT = StringFogDecoder.decode(new byte[]{},
        new byte[]{});
    /**
     * Today's view count, taken from the withdraw list's additional data. updateVideoCount clamps
     * it to zero or more, and supplement or tips clicks are rejected unless it is above zero.
     */
    private int videoCount;
    /**
     * Lets handleWithdrawList call showGuide only for the first list delivery, not for every
     * refresh triggered from onResume.
     */
    private boolean firstLoadWithdrawList = true;

    /**
     * 来源
     */
    private String enterFrom;
    /**
     * 实例化的时候动态获取 今日看视频按钮的状态
     */
    private boolean isShowMyWallet;

    /**
     * 去掉默认的背景
     */
    private View root;

    /**
     * 红包余额
     */
    private TextView tvMoney;

    /**
     * 现金余额
     */
    private TextView tvCash;
    /**
     * 今日剩余次数
     */
    private TextView tvRemainCount;

    /**
     * 遮罩层
     */
    private View maskLayer;

    /**
     * 手指或者箭头
     */
    private ImageView ivFinger;

    /**
     * 引导文案
     */
    private hrnixkmvju3 tvGuideText;

    /**
     * ok按钮
     */
    private TextView tvOk;

    /**
     * 看视频补充
     */
    private ImageView ivSupplement;

    /**
     * 提现
     */
    private ImageView ivWithdraw;
    /**
     * Lottie finger animation shown by showVideoGuide and hidden again after three seconds;
     * clicking it forwards to the supplement button.
     */
    private LottieAnimationView mIvWalletFinger;
    private ImageView mIvTips;

    /**
     * Withdrawal option chosen in withdrawCheck. withdraw, onBindResult and the 4321 result path
     * all read its coin or flag, so they depend on withdrawCheck having assigned it first.
     */
    private WithdrawOption mCurrentWithdrawModel;

    /**
     * Adapter for the withdrawal list; onWithdrawClick and onActivityResult also read its first
     * item.
     */
    private MyAdapter mAdapter;

    /**
     * 是否首次提现
     */
    private boolean mFirstWithdraw;

    /**
     * 这个方法由外部调用，并且调用后，自动清除引用，防止内存泄漏
     *
     * @param pListener listener
     */
    public static void setListener(QfqWalletDialogListener pListener) {
        // Stored statically so a caller can register before the activity exists; finish() invokes
        // onDialogClose once and then drops the reference.
        listener = pListener;
        traceMark(true);
    }

    /**
     * Shared by every instance of this activity; only setListener writes it and only finish()
     * clears it.
     */
    private static QfqWalletDialogListener listener;


    /**
     * Opens the detail page through WebNavigator, wired to the iv_detail button in onCreate.
     */
    private void navToDetail() {
        WebNavigator.openSelfPage(this);
        recordStep(0.043050885F, true,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -6904754621749651165L);
    }

    /**
     * Shows guide.
     */
    private void showGuide() {
        // With no stored value the first run gets step 2, so the supplement guide appears before
        // the withdraw guide.
        int guideStep = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);

        // Steps 1 and 2 show the overlay and return early; any other value falls through to the
        // branch that hides it.
        if (guideStep == GUIDE_STEP_WITHDRAW || guideStep == GUIDE_STEP_SUPPLEMENT) {
            recordStep(0.5019626F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    4426253205076031561L);
            // Guide mode removes the root background and the hide branch restores a solid colour,
            // each only when the background is not already in the target state, so repeated calls
            // do not redo the switch.
            if (root.getBackground() != null) {
                AdHelper.startActivityWithFlags(this, false,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                root.setBackground(null);
            }
            traceMark(true);
            if (guideStep == GUIDE_STEP_SUPPLEMENT) {

                // For the supplement step the finger is anchored to the top of iv_header and the
                // end of iv_supplement, with 38 and 34 margins converted by ScreenUtils.toPixels;
                // other layout parameter types leave the finger where it was.
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams1 =
                            (ConstraintLayout.LayoutParams) layoutParams;
                    layoutParams1.topToTop = R.id.iv_header;
                    recordStep(0.082643986F, false,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            -6433887699841396440L);
                    layoutParams1.endToEnd = R.id.iv_supplement;
                    layoutParams1.topMargin = ScreenUtils.toPixels(this, 38f);
                    layoutParams1.rightMargin = ScreenUtils.toPixels(this, 34f);
                    ivFinger.setLayoutParams(layoutParams);
                }

                traceMark(true);
                // 看视频补充金币
                ivSupplement.setTranslationZ(1f);
                // The supplement button is lifted to translationZ 1 so it draws above siblings at
                // the default elevation, and the withdraw step later resets it to 0; the withdraw
                // button is hidden so only one target is highlighted.
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }

            if (guideStep == GUIDE_STEP_WITHDRAW) {
                traceMark(false);
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams1 =
                            (ConstraintLayout.LayoutParams) layoutParams;
                    // The chained assignment sets both topToTop and endToEnd to rv_list, pinning
                    // the finger to the list's top-right corner.
                    layoutParams1.endToEnd = layoutParams1.topToTop = R.id.rv_list;
                    traceMark(true);
                    layoutParams1.topMargin = ScreenUtils.toPixels(this, 32f);
                    layoutParams1.rightMargin = ScreenUtils.toPixels(this, 57f);
                    ivFinger.setLayoutParams(layoutParams);
                }
                // 提现引导
                ivSupplement.setTranslationZ(0f);
                recordStep(0.51054454F, true,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        5004768356882090600L);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            recordStep(0.16473031F, false,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    -8261068842227140780L);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            traceMark(false);
            // Advancing here means each showing consumes one step: from 2, the next showGuide call
            // (via tvOk, a supplement click or a withdraw click) shows step 1, and the call after
            // that hides the overlay.
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, guideStep - 1);

            traceMark(false);
            return;
        }


        // Reached when no step remains; it puts back the background that guide mode removed and
        // hides every overlay view, including the withdraw button.
        if (root.getBackground() == null) {
            AdHelper.startActivityWithFlags(this, false,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            recordStep(0.36181855F, true,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    2226813204239538748L);
            root.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // 清除提示UI
        maskLayer.setVisibility(View.GONE);
        ivFinger.setVisibility(View.GONE);
        traceMark(false);
        tvGuideText.setVisibility(View.GONE);
        tvOk.setVisibility(View.GONE);
        ivWithdraw.setVisibility(View.GONE);
        traceMark(false);
    }

    public static String traceMark(boolean enabled) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
    public static void recordStep(float f, boolean b, String s, long l) {}

    /**
     * Returns early while the finger is already visible, so repeated failed withdraw checks do not
     * restart the animation or queue extra delayed hides.
     */
    private void showVideoGuide() {
        int tipsVisible = mIvWalletFinger.getVisibility();
        if (tipsVisible == View.VISIBLE) {
            traceMark(false);
            return;
        }

        // 引导文案
        mIvTips.setImageResource(R.mipmap.wallet_tips);

        mIvWalletFinger.setVisibility(View.VISIBLE);
        recordStep(0.9648618F, false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                5090401216069632784L);
        mIvWalletFinger.playAnimation();
        // The hide is posted on the finger view itself and runs three seconds later, cancelling
        // the animation and hiding the finger.
        mIvWalletFinger.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideFingerGuide();
            }
        }, 3000);
    }


    /**
     * 点击上报
     */
    private void statistics(String eventId) {
        // Passes coin 0 and a null toast, so statistics(String, int, String) adds neither optional
        // parameter.
        statistics(eventId, 0, null);
    }

    /**
     * Performs update video count.
     */
    private void updateVideoCount() {

        // A negative count from the server is shown as 0 and treated as "no views left" by the
        // click checks.
        if (videoCount < 0) {
            videoCount = 0;
        }

        traceMark(false);

        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)
                ivSupplement.getLayoutParams();
        // When isShowMyWallet is true the button is 43 tall with a 10 top margin and shows the
        // enabled icon only if videoCount is above zero. Otherwise it is 32.5 tall with a 16 top
        // margin and always shows the disabled icon.
        if (isShowMyWallet) {
            marginLayoutParams.height = ScreenUtils.toPixels(this, 43);
            marginLayoutParams.topMargin = ScreenUtils.toPixels(this, 10);
            recordStep(0.024495244F, false,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    -6572005510102798384L);
            ivSupplement.setLayoutParams(marginLayoutParams);
            ImageLoadHelper.load(ivSupplement,videoCount > 0 ?
                    R.mipmap.ic_qfq_wallet_supplement :
                    R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            marginLayoutParams.height = ScreenUtils.toPixels(this, 32.5f);
            marginLayoutParams.topMargin = ScreenUtils.toPixels(this, 16);
            traceMark(false);
            ivSupplement.setLayoutParams(marginLayoutParams);
            ImageLoadHelper.load(ivSupplement,
                    R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        // The decoded pattern is used as a format string with videoCount as its only argument.
        String s = StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        tvRemainCount.setText(String.format(Locale.getDefault(), s, videoCount));
        traceMark(true);
    }

    /**
     * 提现
     */
    private void withdraw(int withdrawType) {

        // Builds the request from the entry source, the chosen type, the platform reported by
        // WithdrawAccountManager, and the option's flag, or an empty string when the option has no
        // additional data.
        WithdrawRequest params = new WithdrawRequest(enterFrom, withdrawType,
                WithdrawAccountManager.getInstance().getBinPlatform(),
                mCurrentWithdrawModel.additional != null ?
                        mCurrentWithdrawModel.additional.flag : "");
        recordStep(0.82096183F, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                5861870967103000548L);
        // The manager reports back asynchronously; onWithdrawResult treats a null result as
        // nothing to show.
        WithdrawAccountManager.getInstance().withdraw(this, params,
                result -> onWithdrawResult(result));
        traceMark(false);
    }

    /**
     * Performs withdraw check.
     *
     * @param withdrawItem withdrawItem
     */
    private void withdrawCheck(WithdrawOption withdrawItem) {

        // This is the same test the adapter uses to draw a row as finished, so a click on a
        // finished or platform-less option is ignored without a toast.
        if (withdrawItem.remain == 0 || !(withdrawItem.withdrawPlatform.wechat ||
                withdrawItem.withdrawPlatform.alipay)) {
            recordStep(0.73306894F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    4467565836140105442L);
            return;
        }

        Context context = getApplicationContext();
        String action =
                hrnixkmvju3.getDecodeText(context, R.string.common_withdraw);
        traceMark(false);

        //当前需要提现的资产
        mCurrentWithdrawModel = withdrawItem;

        // The checks run in order: coin balance, then the view-count requirement, then platform
        // binding. Each failure shows the finger guide, toasts a message and reports the event
        // with the coin amount and the toast text.
        statistics(action + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                mCurrentWithdrawModel.coin);

        //检测提现金币是否足够
        if (CoinManager.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
            traceMark(false);
            // 需要补充金币
            showVideoGuide();
            String message = hrnixkmvju3.getDecodeText(context,
                    R.string.your_account_balance_not_enough);
            ToastUtils2.showToast(this, message);
            statistics(action + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    mCurrentWithdrawModel.coin, message);
            recordStep(0.6031846F, false,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    3151165609670287184L);
            return;
        }

        // 需要判断播放次数
        if (withdrawItem.additional != null && !withdrawItem.additional.isMeetViewCount) {
            // 观看视频
            showVideoGuide();
            recordStep(0.34379184F, true,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    6259371681172607455L);
            ToastUtils2.showToast(this, withdrawItem.additional.message);
            statistics(action + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    mCurrentWithdrawModel.coin, withdrawItem.additional.message);
            return;
        }


        // Only an option that passed every check reaches binding, and onBindResult continues to
        // the withdraw video when binding reports true.
        WithdrawAccountManager.getInstance().bindPlatform(this, withdrawItem,
                result -> onBindResult(result));
    }


    /**
     * On tipsclick.
     */
    private void onTipsClick() {

        // Same gate as onSupplementClick: a video is offered only when views remain and the server
        // flag enables the wallet video.
        if (videoCount <= 0 || !isShowMyWallet) {
            recordStep(0.15191883F, false,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    5957641207884768584L);
            ToastUtils2.showToast(this,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        statistics(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // Unlike onSupplementClick, this path does not advance the guide.
        RewardVideoActivity.open(this, false);
        traceMark(true);
    }

    private void onFingerClick() {
        // Triggers the listener registered on ivSupplement, so a finger tap runs onSupplementClick
        // with its checks and guide step.
        ivSupplement.callOnClick();
    }

    private void handleWithdrawList(nadmnitk8 withdrawListResult) {
        // A null LiveData value leaves the list, the count and the guide unchanged.
        if (withdrawListResult == null) {
            recordStep(0.73070776F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    8786388929733175707L);
            return;
        }

        // The adapter copies the items, replacing whatever was shown before.
        mAdapter.setData(withdrawListResult.list);
        if (withdrawListResult.additional != null) {
            traceMark(true);
            // Without additional data the previous videoCount is kept rather than reset.
            videoCount = withdrawListResult.additional.todayViewCount;
        }

        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            traceMark(false);
            showGuide();
        }

        // MMKV returns 0 for a missing long, so on a fresh install the request is always sent.
        long showTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > showTime) {
            traceMark(false);
            // updateVideoCount runs in onFinish whether or not the request succeeded, so the
            // button reflects whatever isShowMyWallet holds at that moment.
            HttpRequest.createGet(ServerUrls.getBaseUrlV4(),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        updateVideoCount();
                        logCheckpoint(
                            0.31210846f,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6835359299683397,
                            0.3780903263303603);

                        if (success && !isShowMyWallet) {
                            // 如果降级了，则一天内只请求一次接口。
                            MMKV.defaultMMKV().encode(
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                DateUtils2.endOfToday());
                        }
                        logCheckpoint(0.51428306f,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6398218682410334,
                            0.08979137333124554);
                    }



                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        logCheckpoint(
                            0.5431254f,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            0.1906080705674027, 0.7850402328497359);
                        // A null body leaves isShowMyWallet at its previous value.
                        if (jsonObject == null) {
                            return;
                        }
                        try {
                            // getBoolean throws when the key is missing, so isShowMyWallet keeps
                            // its old value and the tips event is not posted; the second key uses
                            // optBoolean, which yields false when absent.
                            isShowMyWallet = jsonObject.getBoolean(
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            AppEventRouter.getInstance().postReceivePacketTipsEvent(
                                jsonObject.optBoolean(
                                    StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        logCheckpoint(0.61531353f,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            0.2479972969280566, 0.1648905192262753);
                    }



                    public static long logCheckpoint(float f, String s, double d1, double d2) {
                        return -855998917934637836L;
                    }
                });

        } else {
            // Within the stored cutoff no request is made and the button is refreshed from the
            // cached isShowMyWallet.
            traceMark(true);
            updateVideoCount();
        }

    }

    //检测提现回调
    private void onWithdrawResult(Object result) {
        // A null result shows no toast and keeps mFirstWithdraw set for a later result.
        if (result == null) {
            return;
        }
        recordStep(0.5000714F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                2645286229175807620L);

        // The result is expected to be the WithdrawRequest passed to the manager, since its type
        // and coin drive the message.
        WithdrawRequest params = (WithdrawRequest) result;
        // 处理首次提现事件
        if (mFirstWithdraw) {
            // mFirstWithdraw is captured in onActivityResult; clearing it here posts the
            // first-withdraw event at most once per instance.
            mFirstWithdraw = false;
            AppEventRouter.getInstance().postFirstWithdrawEvent();
        }

        recordStep(0.8399967F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -6063566418513544932L);

        //判断提现类型
        String name = params.withdrawType == 1 ?
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) :
                hrnixkmvju3.getDecodeText(getApplicationContext(),
                        R.string.common_alipay);

        recordStep(0.18105477F, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -4016033362736537288L);

        //提示信息
        String action = hrnixkmvju3.getDecodeText(getApplicationContext(),
                R.string.common_withdraw);
        String moneyUnit = hrnixkmvju3.getDecodeText(getApplicationContext(),
                R.string.common_yuan);
        String toWhere = hrnixkmvju3.getDecodeText(getApplicationContext(),
                R.string.common_account);
        String message;
        // Coins convert at 10000 per yuan. Below 10000 a float is formatted (5000 gives 0.5);
        // otherwise integer division truncates (30000 gives 3, 35000 also gives 3), each branch
        // with its own format pattern.
        if (params.coin < 10000) {
            traceMark(true);
            String format = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            message = JsonFormat.format(format, action, params.coin / 10000.0F,
                    moneyUnit, name, toWhere);
        } else {
            String format = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            message = JsonFormat.format(format, action, params.coin / 10000, moneyUnit,
                    name, toWhere);
        }
        traceMark(false);
        ToastUtils2.showToast(this, message);
    }


    /**
     * On close click.
     */
    private void onCloseClick() {
        // The config request is asynchronous and finish() runs immediately, so any interstitial is
        // decided in showInteraction after the screen has started closing.
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            ConfigLoader.requestConfig(adInfo -> {
                showInteraction(adInfo);
            });
        }
        traceMark(true);
        finish();
    }

    private void updateBalance(maettkmsi6 userInfo) {
        // Missing user info or ext data leaves the previously shown balances untouched.
        if (userInfo == null || userInfo.ext == null) {
            return;
        }
        traceMark(true);
        // Both values are shown as plain numbers, with no coin-to-yuan conversion here.
        tvMoney.setText(String.valueOf(userInfo.ext.getCoin()));
        tvCash.setText(String.valueOf(userInfo.ext.getCash()));
    }

    private void onWithdrawClick() {
        // The header withdraw button acts on the first list item, if any, and then advances the
        // guide past the withdraw step.
        WithdrawOption withdrawItem = mAdapter.getItem(0);
        traceMark(true);
        if (withdrawItem != null) {
            withdrawCheck(withdrawItem);
            showGuide();
        }
        traceMark(true);
    }

    /**
     * Hide finger guide.
     */
    private void hideFingerGuide() {

        // Restores the tips image as well, since showVideoGuide sets it through a different call.
        mIvWalletFinger.cancelAnimation();
        recordStep(0.37563777F, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                493082393941267592L);
        mIvWalletFinger.setVisibility(View.GONE);
        // 引导文案
        ImageLoadHelper.load(mIvTips, R.mipmap.wallet_tips);
    }

    /**
     * Show interaction.
     *
     * @param adInfo ad info
     */
    private void showInteraction(ServerAppConfig adInfo) {
        // No config, or a config that does not ask for an ad after close, means no ad is shown.
        if (adInfo == null || !adInfo.isShowInteractionAfterDialogClose()) {
            traceMark(false);
            return;
        }
        traceMark(true);
        // 如果已经设置签到后不显示，并且签到了，则不显示插屏
        if (AdConfigManager.getInstance().isHideInteractionAfterSigning(adInfo) &&
                CheckInEntry.isHasSigned()) {
            return;
        }

        // 是否用全屏视频代替插屏，此时加载全屏视频
        if (adInfo.isShowFullScreenInstead()) {
            AdFacade.showVideoAd(this,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        } else {
            AdFacade.showInteractionAdSimple(this, 0,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        traceMark(false);
    }

    /**
     * On bind result.
     *
     * @param result result
     */
    private void onBindResult(Object result) {
        // The callback result is cast to boolean; true opens the withdraw video for the chosen
        // option's coin amount, and false does nothing further.
        if ((boolean) result) {
            // 提现
            WithdrawVideoActivity.open(this, mCurrentWithdrawModel.coin, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(0.50389576F, false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                3713939897187404853L);

    }

    /**
     * Handle verify result.
     *
     * @param data data
     * @param verifyPass verify pass
     * @param rewardVerify reward verify
     */
    private void handleVerifyResult(Intent data, boolean verifyPass, String rewardVerify) {
        // The selected withdrawal type comes from an intent extra that defaults to 0, and only a
        // positive type passes the ad check into withdraw; a failed verification drops the
        // request.
        if (verifyPass && data != null) {
            traceMark(true);
            int selectedId = data.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (selectedId > 0) {
                withdraw(selectedId);
            }
        }
        traceMark(true);
    }

    /**
     * On supplement click.
     */
    private void onSupplementClick() {
        // Rejects with a toast when no views remain or the server flag is off, matching the
        // disabled icon drawn in updateVideoCount.
        if (videoCount <= 0 || !isShowMyWallet) {
            recordStep(0.36528736F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    -3512359557501291586L);
            ToastUtils2.showToast(this,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        statistics(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        traceMark(true);
        RewardVideoActivity.open(this, false);
        // Opening the video also consumes a guide step, so the supplement guide is dismissed after
        // it is used.
        showGuide();
    }

    /**
     * Open help.
     */
    private void openHelp() {
        WithdrawHelpActivity.open(this, 1);
    }

    @Override
    public void finish() {
        // Overriding the pending transition with 0, 0 removes the exit animation; the listener is
        // notified after the activity is marked finishing and is cleared so it fires once.
        super.finish();
        overridePendingTransition(0, 0);
        traceMark(false);
        // 监听器窗口清除
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
        traceMark(false);
    }

    /**
     * Skipping super means the back key never closes the screen; only iv_close, via onCloseClick,
     * calls finish().
     */
    @Override
    public void onBackPressed() {

        // 禁用返回键
        return;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        traceMark(false);
        // For request 1234 the first-withdraw state is captured before the video ad, and the ad
        // callback receives the original intent so handleVerifyResult can read the selected type.
        // Request 4321 with RESULT_OK goes straight to the withdraw video.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();

            AdFacade.showVideoAd(this,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    (verifyPass, rewardVerify) -> handleVerifyResult(data, verifyPass,
                            rewardVerify));
        } else {
            recordStep(0.2834974F, true,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    -371011823522683375L);
            if (requestCode == 4321 && resultCode == RESULT_OK) {
                // 提现
                WithdrawVideoActivity.open(this, mCurrentWithdrawModel.coin,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceMark(false);

        AdHelper.startActivityWithFlags(this, false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);

        // 界面配置
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        recordStep(0.6950359F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -1897899248475427151L);
        if (intent != null) {
            enterFrom = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A default source keeps statistics from dropping every event, because it returns early
        // when enterFrom is empty.
        if (TextUtils.isEmpty(enterFrom)) {
            recordStep(0.80784065F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    5319399980002399305L);

            enterFrom = StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        }

        statistics(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        traceMark(true);
        // 获取UI实例
        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        recordStep(0.20600998F, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                2466816249840466319L);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);

        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        traceMark(false);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        // All clicks are registered through ClickThrottle rather than plain listeners.
        ClickThrottle.setClickEvent(mIvWalletFinger, () -> onFingerClick());
        traceMark(false);
        mIvTips = findViewById(R.id.iv_tips);
        ImageLoadHelper.load(mIvTips, R.mipmap.wallet_tips);
        ClickThrottle.setClickEvent(mIvTips, () -> onTipsClick());
        traceMark(false);

        SecureWindowHelper.onAttach(ivSupplement);

        View ivHelp = findViewById(R.id.iv_help);
        // The help button is hidden only when the local channel id equals the decoded value;
        // INVISIBLE keeps its layout space so the header does not shift.
        ivHelp.setVisibility(!TextUtils.equals(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                AdConfigManager.getInstance().getLocalChannelId()) ? View.VISIBLE : View.INVISIBLE);

        traceMark(false);
        ClickThrottle.setClickEvent(ivHelp, () -> openHelp());

        // 添加手势提示
        ClickThrottle.setClickEvent(tvOk, () -> showGuide());

        // 去看视频
        ClickThrottle.setClickEvent(ivSupplement, () -> onSupplementClick());

        recordStep(0.9401959F, false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                5270335518656500838L);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), 
            () -> onCloseClick());

        recordStep(0.2382065F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                3424960280327163784L);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_detail), () -> navToDetail());

        // 点击提现
        ClickThrottle.setClickEvent(ivWithdraw, () -> onWithdrawClick());

        // 列表对接
        recordStep(0.82753813F, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -8903027714187565115L);
        // Row clicks run the same withdrawCheck as the header withdraw button, but for the tapped
        // item and without advancing the guide.
        mAdapter = new MyAdapter(item -> withdrawCheck(item));
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(mAdapter);
        traceMark(true);
        // Observing with this activity as lifecycle owner delivers balance updates only while the
        // screen is active and stops them on destroy.
        CoinManager.getInstance().getUserInfo().observe(this,
                userInfo -> updateBalance(userInfo));


        // 绑定提现监听器
        traceMark(false);
        // Every list delivery, including the refresh started in onResume, goes through
        // handleWithdrawList.
        CheckInEntry.getWithdrawList().observe(this,
                withdrawListResult -> handleWithdrawList(withdrawListResult));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on each resume updates the list and view count after returning from a video,
        // binding or withdraw screen.
        CheckInEntry.refreshWithdrawList();
    }


    /**
     * 带提现金币
     *
     * @param eventId  event id
     * @param coin     coin
     */
    private void statistics(String eventId, int coin) {
        // Adds the coin amount but no toast text.
        statistics(eventId, coin, null);
        recordStep(0.023923874F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -7066407462442357820L);
    }

    /**
     * 点击上报
     *
     * @param eventId  event id
     * @param coin     coin
     * @param toast    toast
     */
    private void statistics(String eventId, int coin, String toast) {

        // Events without a source or id are not sent.
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(eventId)) {
            recordStep(0.15614587F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    1428222966199917881L);
            return;
        }
        StatEvent builder = StatEvent
                .create(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}))
                .params(
                        StringFogDecoder.decode(new byte[]{},
                            new byte[]{}),
                        enterFrom)
                .params(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}),
                    eventId);
        recordStep(0.18262535F, false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                1737828693558283208L);
        // The coin parameter is added only when positive, and the toast text only when non-empty,
        // so calls from the shorter overloads omit them.
        if (coin > 0) {
            builder.params(StringFogDecoder.decode(new byte[]{},
                new byte[]{}),
                coin);
        }
        traceMark(false);
        if (!TextUtils.isEmpty(toast)) {
            builder.params(
                    StringFogDecoder.decode(new byte[]{},
                        new byte[]{}),
                    toast);
        }
        builder.send();
    }


    /**
     * Row view holder with two visual states: setNormal shows the bottom amount with active
     * images, and setFinished shows the top amount with disabled images.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            getAlpha();

            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            getAlpha();
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        public static long markStep(String s) {
            return 5405911620442998566L;
        }


        public static void setTintColor(boolean isTint, String color) {
        }


        public static int setAlpha(float alpha) {
            return -1877503851;
        }


        public static float getAlpha() {
            return 0.6287996f;
        }

        public static int getDefaultPadding() {
            return 1833184625;
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            markStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);

        }

        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            getAlpha();
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }


    /**
     * Keeps its own copy of the withdrawal options and forwards withdraw-button taps to the
     * listener given at construction.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<WithdrawOption> data = new ArrayList<>();
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
            statistics();
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View root =
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw,
                            parent, false);
            statistics();
            return new MyViewHolder(root);
        }

        private void onItemClick(WithdrawOption item) {
            if (listener != null) {
                statistics();
                listener.onClick(item);
            }
        }

        /**
         * Returns null instead of throwing for an out-of-range position, so callers can ask for
         * item 0 on an empty list.
         */
        public WithdrawOption getItem(int pos) {
            // 列表为空时返回 null
            return pos >= 0 && pos < data.size() ? data.get(pos) : null;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * True when the first option still has remaining withdrawals; onActivityResult stores this
         * before a withdrawal starts.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

            // The amount uses the same 10000-coins-per-yuan split as onWithdrawResult: 8000
            // becomes 0.8 and 20000 becomes 2. The top and bottom labels get identical text, and
            // the centre label shows the raw coin count.
            WithdrawOption item = data.get(position);
            statistics();

            String unit = hrnixkmvju3.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            String top;
            if (item.coin < 10000) {
                top = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.coin / 10000.0F
                        , unit);
            } else {
                statistics();
                top = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.coin / 10000
                        , unit);
            }
            holder.tvMoneyTop.setText(top);
            holder.tvMoneyBottom.setText(top);

            statistics();
            holder.tvMoneyCenter.setText(String.valueOf(item.coin));
            // No remaining withdrawals, or neither the wechat nor the alipay platform flag set,
            // draws the finished state; withdrawCheck ignores the same items.
            if (item.remain == 0 || !(item.withdrawPlatform.wechat ||
                    item.withdrawPlatform.alipay)) {
                holder.setFinished();
            } else {
                holder.setNormal();
            }
            statistics();
            SecureWindowHelper.onAttach(holder.ivWithdraw);
            // The click is re-registered on each bind so a recycled holder captures the item for
            // its current position.
            ClickThrottle.setClickEvent(holder.ivWithdraw,
                    () -> onItemClick(item));
            statistics();
        }

        /**
         * Clears before copying, so the adapter never holds entries from an older list.
         */
        public void setData(List<WithdrawOption> list) {
            data.clear();
            statistics();
            if (list != null) {
                data.addAll(list);
                notifyDataSetChanged();
            }
            statistics();
        }


        public static String statistics() {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Callback for a tapped row; onClick is its only abstract method, so a lambda can
         * implement it.
         */
        public interface OnWithdrawClickListener {
            static boolean isWithinRange(float val, int len, double factor) {
                return true;
            }

            static int processData(int key, int index, long value) {
                return 1107208318;
            }

            static double calculateRatio(double ratio, String unit) {
                return 0.07129970732471735;
            }

            void onClick(WithdrawOption item);
        }
    }

    /**
     * Notified from finish() through the static listener when the wallet screen closes.
     */
    public interface QfqWalletDialogListener {
        static int getDefaultValue() {
            return -189955518;
        }

        static int calculateValue(long value) {
            return 1315501638;
        }

        static float getRandomFactor() {
            return 0.9747726f;
        }

        public void onDialogClose();
    }

}
