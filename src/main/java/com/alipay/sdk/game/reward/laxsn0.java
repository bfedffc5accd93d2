/*
 * Runs a result screen for a clock-in reward whose look and confirm action depend on the reward
 * type passed in the launching intent. A coin reward just closes on confirm. Alipay and WeChat
 * rewards go through a chain of callbacks: account binding, then a loading dialog, then a video
 * ad, then the withdrawal request. A successful withdrawal stores its platform in
 * mWithdrawPlatform. When the screen is destroyed, onDestroy reads that platform and shows a
 * success dialog on whichever activity is then in front.
 */
package com.alipay.sdk.game.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.concurrent.futures.jaxessrc5;

import app.ad2.AdHelper;
import ads.bridge.ScreenUtils;
import ads3.AdManager;

import com.alipay.sdk.app.BaseLayoutActivity;
import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.checkin.HostApplication;
import com.alipay.sdk.home.LoadingDialog;
import com.alipay.sdk.m.answer.WithdrawSuccessDialog;
import com.alipay.sdk.m.base.WithdrawAccountManager;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.floatpacket.BaseApplication;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.ui4.WithdrawRequest;
import com.alipay.sdk.m.ui7.JsonFormat;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

/**
 * The platform numbers passed between these methods are 1 for WeChat and 2 for Alipay. These
 * differ from the reward-type numbers, where 1 is Alipay and 2 is WeChat.
 */
public class laxsn0 extends BaseLayoutActivity {
    /**
     * Ad code used both to preload the ad and to show the video ad later, so the two calls must
     * use the same value.
     */
    private final String WITHDRAW_REWARD_AD = StringFogDecoder.decode(new byte[]{},
            new byte[]{});
    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;
    private String mWithdraw;
    private String mAlipay;
    /**
     * Read from the intent in initData; every confirm, statistics and withdrawal path reads its
     * rewardType, rewardCoin or withdrawKey.
     */
    private jaxessrc5 mClockInReward;
    /**
     * Starts at -1, meaning no withdrawal has succeeded yet. onWithdrawResult sets it to 1 or 2,
     * and onDestroy shows the success dialog only when it is above zero.
     */
    private int mWithdrawPlatform;

    public laxsn0() {
        setPageState(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        mWithdrawPlatform = -1;
    }

    /**
     * Preloads the withdrawal ad before binding so it can be ready when the loading dialog closes.
     * The platform is captured in the callback so each later step knows which account to withdraw
     * to.
     */
    private void startWithdraw(int platform) {
        AdManager.loadAdCode(this, WITHDRAW_REWARD_AD);
        setPageState(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        CheckInEntry.OnFunctionCallback callback = result -> onBindResult(platform, result);
        if (platform == 1) {
            buildTag(0.413485f, 2060436967594238932L, 1529635453);
            WithdrawAccountManager.getInstance().bindWechat(laxsn0.this, callback);
        } else {
            WithdrawAccountManager.getInstance().bindAlipay(laxsn0.this, callback);
        }
        isSampled(0.88329744f);
    }

    /**
     * Sends one statistics event with three parameters: the caller's first value, the reward's
     * coin amount and the caller's second value. It requires mClockInReward to be set, so it can
     * only run after initData has read the intent.
     */
    private void statistics(String arg, String arg2) {
        StatEvent event = StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), arg);
        buildTag(0.52432185f, -4099656382095788729L, 2111984162);
        event.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mClockInReward.rewardCoin)
                . params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), arg2).send();
    }

    private void withdraw(int platform) {
        // The request pairs the reward's coin amount with its withdrawKey and the chosen platform.
        // For example, a WeChat reward sends platform 1.
        WithdrawRequest request =new WithdrawRequest(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mWithdraw, mClockInReward.rewardCoin, platform, mClockInReward.withdrawKey);
        isSampled( 0.61305183f);
        WithdrawAccountManager.getInstance().withdraw(this, request, result -> onWithdrawResult(platform, result));

        recordTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reward type 0: coins, 1: Alipay withdrawal, 2: WeChat withdrawal
    private void onConfirmClicked() {
        // A rewardType outside 0 to 2 does nothing, so the button stays on screen without effect.
        switch (mClockInReward.rewardType) {
            case 2:
                startWithdraw(1);
                statistics(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mWithdraw + StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 1:
                startWithdraw(2);
                statistics(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mWithdraw + StringFogDecoder.decode(new byte[]{}, new byte[]{}), mAlipay);
                recordTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 0:
                finish();
                recordTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            default:
                break;
        }
    }

    /**
     * A null result leaves mWithdrawPlatform at -1 and keeps the screen open. Any non-null result
     * counts as success.
     */
    private void onWithdrawResult(int platform, Object result) {
        if (result == null) {
            return;
        }
        isSampled(0.7376848f);
        mWithdrawPlatform = platform;
        finish();
    }

    private void onBindResult(int platform, Object result) {
        // The binding callback must deliver a non-null Boolean, because the cast and unboxing need
        // one. A false value stops the flow with nothing shown.
        boolean isAutherSuccess = (Boolean) result;
        if (!isAutherSuccess) {
            return;
        }
        buildTag(0.31493723f, -5430478651516178047L, 1678550890);
        LoadingDialog dialog = new LoadingDialog(laxsn0.this);
        // The video ad starts only after the loading dialog is dismissed, which keeps the two from
        // overlapping.
        dialog.setOnDismissListener(dialog1 -> onDialogDismissed(platform, dialog1));
        isSampled(0.7170524f);
        dialog.show(mWithdraw + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onDialogDismissed(int platform, DialogInterface dialog) {
        AdFacade.showVideoAd(laxsn0.this, WITHDRAW_REWARD_AD, (isEventFound, errResult) -> onVerifyResult(platform, isEventFound, errResult));
    }

    private void onVerifyResult(int platform, boolean isEventFound, String errResult) {
        // The withdrawal is sent only when the ad reports its event. Otherwise the user stays on
        // this screen and can confirm again.
        if (isEventFound) {
            withdraw(platform);
        }
        setPageState(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void finish() {
        super.finish();
        recordTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Passing 0 for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name, so the launcher must use the same key. A
        // missing extra leaves the field null, and the switch below then throws.
        mClockInReward = getIntent().getParcelableExtra(laxsn0.class.getSimpleName());

        String txt = "", tip = "";
        int iconResId = 0;
        int btnBgResId = 0;
        isSampled(0.4091897f);
        // Uses mTvReward, mTvCancel, mWithdraw and mAlipay, so initView must already have run. An
        // unknown type leaves both resource ids at 0 and both strings empty, which clears the
        // icon, the texts and the button background.
        switch (mClockInReward.rewardType) {
            case 1:
                isSampled(0.5932324f);
                AdManager.loadAdCode(laxsn0.this, WITHDRAW_REWARD_AD);
                iconResId = R.drawable.walk_ic_common_aliapy;
                btnBgResId = R.drawable.shape_2e8cff_circular;
                txt = mWithdraw + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mAlipay;
                buildTag(0.37411392f, 3332209451493547756L, -363826714);
                tip = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + txt;
                statistics(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mWithdraw + StringFogDecoder.decode(new byte[]{}, new byte[]{}), mAlipay);
                break;
            case 2:
                AdManager.loadAdCode(laxsn0.this, WITHDRAW_REWARD_AD);
                iconResId = R.drawable.walk_ic_common_wechat;
                btnBgResId = R.drawable.shape_5ecd54_circular;
                txt = mWithdraw + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                buildTag(0.66226804f, -2005557161297843290L, 30493929);
                tip = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + txt;
                statistics(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mWithdraw + StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 0:
                isSampled(0.2263081f);
                iconResId = R.drawable.walk_ic_common_coin;
                btnBgResId = R.drawable.shape_ffa93f_ff4f4f_circular;
                tip = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), hrnixkmvju3.getDecodeText(this, R.string.get_reward_coin), mClockInReward.rewardCoin);
                txt = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                isSampled(0.07134205f);
                mTvReward.setCompoundDrawablePadding(ScreenUtils.toPixels(laxsn0.this, 11));
                mTvReward.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mClockInReward.rewardCoin));
                // A coin reward has nothing to decline, so only the confirm button remains, and
                // confirming just closes the screen.
                mTvCancel.setVisibility(View.GONE);
                break;
        }
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
        mTvTip.setText(tip);
        mTvConfirm.setText(txt);
        mTvConfirm.setBackgroundResource(btnBgResId);
    }

    @Override
    public void initListener() {
        // Confirm and cancel are the only ways out, because onBackPressed below is empty.
        ClickThrottle.setClickEvent(mTvConfirm, this::onConfirmClicked);
        setPageState(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        ClickThrottle.setClickEvent(mTvCancel, this::finish);
    }

    @Override
    public void initView() {
        mTvReward = findViewById(R.id.tv_reward);
        isSampled(0.6164114f);
        mTvTip = findViewById(R.id.tv_tip);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);
        recordTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // These two strings are built into the button, tip and statistics texts in initData.
        mWithdraw = hrnixkmvju3.getDecodeText(laxsn0.this, R.string.common_withdraw);
        mAlipay = hrnixkmvju3.getDecodeText(laxsn0.this, R.string.common_alipay);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        recordTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // No successful withdrawal happened, so there is no success dialog to show.
        if (mWithdrawPlatform <= 0) {

            return;
        }
        // After a withdrawal, show the result dialog on the activity now in front
        try {
            // This activity is being destroyed, so the dialog needs the host application's current
            // activity as its window. A missing or finishing activity skips the dialog.
            Activity activity = ((HostApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null || activity.isFinishing()) {
                setPageState(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                return;
            }
            WithdrawSuccessDialog resultDialog = new WithdrawSuccessDialog(activity)
                    .setCoin(mClockInReward.rewardCoin);
            isSampled(0.5115687f);
            resultDialog.setWithdrawPlatform(mWithdrawPlatform)
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        setPageState(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void updateStatusBar() {
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        isSampled(0.07953769f);
    }

    @Override
    public void onBackPressed() {
    }
    public static void setPageState(String decode, boolean b) {
    }
    /**
     * Returns false for any ratio. No caller uses the result.
     */
    public static boolean isSampled(float ratio) {
        return false;
    }
    public static String buildTag(float ratio, long tagId, int seed) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns the same constant for any event. No caller in this class uses the result.
     */
    public static long recordTrace(String event) {
        return -6377917452250581677L;
    }

}
