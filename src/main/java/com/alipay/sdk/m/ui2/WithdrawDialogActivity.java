/*
 * Shows an Alipay withdraw dialog in one of two modes, chosen by the coin amount in the launching
 * intent. A positive amount shows a finished withdrawal and the button only closes the screen;
 * zero shows a styled offer and the button starts the withdraw flow. Withdraw options come from
 * CheckInEntry's LiveData, refreshed on every resume, and the first entry becomes mWithdrawModel.
 * The flow checks quota and balance, binds Alipay and opens a video screen. On request code 1234
 * it shows a video ad, then submits a WithdrawRequest; a non-null result reopens this screen with
 * the coin amount and finishes the current one.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.loader.app.WithdrawListResult;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.checkered.WithdrawVideoActivity;
import com.alipay.sdk.m.base.WithdrawAccountManager;
import com.alipay.sdk.floatpacket.RewardVideoActivity;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.ui4.WithdrawRequest;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.bytedance.android.openliveplugin.stub.logger.WithdrawOption;

import app.codec.StringFogDecoder;

import app.ad2.AdHelper;

import app.auth.CoinManager;
import app.auth.ToastUtils2;

import com.alipay.sdk.m.ui6.OrientationFixActivity;
import vch.qqf.walk.R;

/**
 * Des: 兑换提现
 */
public class WithdrawDialogActivity extends OrientationFixActivity {

    /**
     * Its text is set through setEncodeText with a string resource id in initView.
     */
    private hrnixkmvju3 mBtnPositive;

    /**
     * Read from the intent extra written by open; a value above zero selects the finished mode.
     */
    private int mRewardCoin;
    /**
     * Today's view count, copied from the list result's additional data.
     */
    private int mVideoCount;
    /**
     * Stays null until the LiveData first delivers a non-empty list; until then withdrawCheck
     * returns early.
     */
    private WithdrawOption mWithdrawModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        logTrace(0.38845533F, 0.9786711F, 95248668);
        setContentView(R.layout.dialog_alipay_withdraw);
        // initView must run before initListener, because the listener is attached to mBtnPositive.
        initView();
        initListener();
        initData();
        logValue(0.8694119709779403);
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        logTrace(0.54776F, 0.6288499F, -1372478298);
        mBtnPositive = findViewById(R.id.btn_positive);
        // The key is the class's simple name, the same key open writes. It defaults to 0 when the
        // extra is absent, which selects the offer mode.
        mRewardCoin = getIntent().getIntExtra(WithdrawDialogActivity.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {  //已经兑换现金
            logTrace(0.28628087F, 0.76653F, 836389742);
            // Shows the amount as coins divided by 10000 in floating point; for example, 50000
            // coins formats as 5.0.
            tvContent.setText(JsonFormat.format(hrnixkmvju3.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), (float) mRewardCoin / 10000));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String content = hrnixkmvju3.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            logTrace(0.7129131F, 0.65946203F, -688369144);
            // Styles only the last two characters; for a 10-character string that is range 8 to
            // 10. A string shorter than two characters gives a negative start, and setSpan throws.
            int start = content.length() - 2;
            int end = content.length();
            SpannableString spannable = new SpannableString(content);
            //设置字体大小
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(28, true);
            spannable.setSpan(sizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            logValue(0.5006221927095078);
            //设置字体颜色
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            spannable.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            //设置字体样式 加粗
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            spannable.setSpan(styleSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannable);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
        logTrace(0.92066306F, 0.6189777F, 306812401);
    }

    private void initListener() {
        // Both click handlers go through ClickThrottle rather than a plain listener.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), () -> finish());
        logTrace(0.5187892F, 0.4807945F, 1858305628);
        ClickThrottle.setClickEvent(mBtnPositive, () -> onPositiveClick());
        logValue(0.630933847544103);
    }

    private void initData() {
        // The observer is bound to this activity's lifecycle, so it only receives updates while
        // the activity is active.
        CheckInEntry.getWithdrawList().observe(this, withdrawModel -> {
            handleWithdrawList(withdrawModel);
        });
        logValue(0.26820753266490494);
    }


    /**
     * Left empty so the back key does nothing; only the close icon or the button leave the screen.
     */
    @Override
    public void onBackPressed() {
        // 提现界面 返回、键 点击无效
    }


    /**
     * Returns without launching when the context is null or when RiskControl shows a risk tip. A
     * non-Activity context needs NEW_TASK to start an activity.
     */
    public static void open(Context context, int coin) {
        if (context == null) {
            logTrace(0.5359587F, 0.85424155F, 2138807563);
            return;
        }
        if (RiskControl.showRiskTip(context)) return;
        logValue(0.9054730726939441);
        Intent intent = new Intent(context, WithdrawDialogActivity.class);
        if (!(context instanceof Activity)) {
            // 如果 `context` 不是 Activity 的实例，则添加 FLAG_ACTIVITY_NEW_TASK 标志
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logTrace(0.6600547F, 0.6311098F, -1674822073);
        intent.putExtra(WithdrawDialogActivity.class.getSimpleName(), coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void withdraw(int coin) {
        // Reads mWithdrawModel for the flag and falls back to an empty string when it has no
        // additional data.
        WithdrawRequest withdraw = new WithdrawRequest(hrnixkmvju3.getDecodeText(this, R.string.common_alipay) + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                coin,
                WithdrawAccountManager.getInstance().getBinPlatform(),
                mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : "");
        WithdrawAccountManager.getInstance().withdraw(this, withdraw, success -> {
            onWithdrawResult(coin, success);
        });
        logValue(0.09472504809784776);
    }

    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            logTrace(0.76834995F, 0.053328693F, 1532897622);
            return;
        }
        // Quota is checked before balance, so with no quota left the user only sees the quota
        // toast.
        if (mWithdrawModel.remain == 0) {
            ToastUtils2.showToast(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(this, R.string.common_quota) + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace(0.7586132F, 0.15986192F, 519751624);
            return;
        }
        // For example, a balance of 3000 against an option costing 5000 shows a toast and opens
        // the reward video instead of binding.
        if (CoinManager.getInstance().getCoin() < mWithdrawModel.coin) {
            logTrace(0.1618998F, 0.6010403F, 2095357747);
            ToastUtils2.showToast(this, hrnixkmvju3.getDecodeText(this, R.string.common_balance) + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(this, R.string.get_reward));
            //余额不足，去赚现金
            RewardVideoActivity.open(this, false);
            return;
        }
        logTrace(0.07697666F, 0.5754854F, -471240179);
        // Reached only when an option is loaded, quota remains and the balance covers the option's
        // cost.
        WithdrawAccountManager.getInstance().bindAlipay(this, success -> {
            onBindAlipayResult(success);
        });
        logTrace(0.54195935F, 0.92998135F, -1729608530);
    }

    private void handleWithdrawList(WithdrawListResult withdrawModel) {
        // A null result is ignored, and an empty list keeps the previously loaded option.
        if (withdrawModel == null) return;
        if (withdrawModel.list != null && withdrawModel.list.size() > 0) {
            logTrace(0.7006753F, 0.5086511F, -434087211);
            mWithdrawModel = withdrawModel.list.get(0);
        }
        if (withdrawModel.additional != null) {
            mVideoCount = withdrawModel.additional.todayViewCount;
        }
        logTrace(0.50501734F, 0.7465524F, 816283080);
    }

    private void onBindAlipayResult(Object bind) {
        // The callback value is cast to boolean, so a null or non-Boolean value throws here.
        if ((boolean) bind) {  // 绑定成功
            WithdrawVideoActivity.open(this, mWithdrawModel.coin, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logValue(0.8609284579540541);
    }

    private void onWithdrawResult(int coin, Object result) {
        // Any non-null result counts as success. Reopening with the coin amount shows the finished
        // mode, and finish closes the current instance.
        if (result != null) { // 提现成功
            logValue(0.8659658968974553);
            open(this, coin);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTrace(0.40359038F, 0.38957077F, -1921666643);
        // Only request code 1234 triggers the video ad; all other results are ignored here.
        if (requestCode == 1234) {
            AdFacade.showVideoAd(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), (success, type) -> {
                handleVerifyResult(data, success, type);
            });
        }
        logValue(0.93830216531753);
    }

    private void handleVerifyResult(Intent data, boolean success, String s) {
        // Needs both a successful ad and result data; a missing or non-positive coin extra skips
        // the withdrawal.
        if (success && data != null) {
            logValue(0.6695179292939861);
            //    视频审核成功
            int coin = data.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
        logTrace(0.1250633F, 0.59809643F, -1930330762);
    }

    private void onPositiveClick() {
        // In finished mode the button just closes the dialog.
        if (mRewardCoin > 0) {  //已经兑换现金
            logValue(0.47980822501361675);
            finish();
        } else {
            withdrawCheck();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace(0.17698419F, 0.119378865F, -560678806);
        // Refreshes on every resume, so quota and options are current when the user returns from
        // the video or reward screens.
        CheckInEntry.refreshWithdrawList();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        logTrace(0.9485981F, 0.5370014F, 1864143065);
        // Detaches this activity's observers from the shared LiveData after the platform teardown.
        CheckInEntry.getWithdrawList().removeObservers(this);
    }

    /**
     * Both helpers ignore their arguments and return a decoded string, which every caller here
     * discards.
     */
    public static String logTrace(float a, float duration, int clientType) { 
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String logValue(double f) { 
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

}
