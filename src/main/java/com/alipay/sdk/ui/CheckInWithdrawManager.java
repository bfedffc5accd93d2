/*
 * Manages a daily check-in reward withdrawal of 100 coins to Alipay. checkAlipayWithdrawAble
 * fetches the config model, and isWithdrawAble gates the entry on that config's switch, the coin
 * balance and a count of refused authorizations kept in MMKV. withdrawCheckInReward withdraws
 * directly once binding is known, or else refreshes the withdraw list and requests authorization
 * when the account is unbound. Results go back through OnFunctionCallback.onFinished: false on
 * failure or refusal, null when binding or the withdrawal succeeds, and true after the success
 * dialog is confirmed or cannot be shown.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.helper.widget.EveryDayWithdrawModel;
import androidx.loader.app.WithdrawListResult;

import com.alipay.sdk.dialog.CommonDialog;
import com.alipay.sdk.m.base.WithdrawAccountManager;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.ui4.WithdrawRequest;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.captcha.CheckInEntry.OnFunctionCallback;
import com.tencent.mmkv.MMKV;

import app.ads.AdManager;

import app.codec.StringFogDecoder;

import app.auth.CoinManager;
import app.auth.ToastUtils2;
import vch.qqf.walk.R;

public class CheckInWithdrawManager {

    private static CheckInWithdrawManager sInstance;

    /**
     * Starts as a default model and is replaced only by a non-null server response, so a failed
     * fetch keeps the previous values.
     */
    private EveryDayWithdrawModel mEveryDayWithdrawModel;

    /**
     * Null means binding is unknown. The code here only ever assigns true, either after a
     * successful authorization or when a withdrawal starts.
     */
    private Boolean mIsBindAliPay;

    /**
     * MMKV key for the refused-authorization count, read by isWithdrawAble and incremented by
     * updateRejectTimes.
     */
    private final String KEY_REJECT_AUTH_TIMES = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private String mCaptchaId;

    /**
     * Used both as the amount sent in each withdraw request and as the minimum coin balance in
     * isWithdrawAble.
     */
    private final int WITHDRAW_AMOUNT = 100;

    private CheckInWithdrawManager() {
        defaultTag();
        this.mEveryDayWithdrawModel = new EveryDayWithdrawModel();
        defaultTag();
    }

    /**
     * Lazy singleton using double-checked locking on the class object.
     */
    public static CheckInWithdrawManager getInstance() {
        if (sInstance == null) {
            mixStamp(-5684874239252279608L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1807353547884750074L);
            synchronized (CheckInWithdrawManager.class) {

                if (sInstance == null) sInstance = new CheckInWithdrawManager();
            }
        }

        defaultTag();
        return sInstance;
    }

    /**
     * 提现成功弹窗，点击确认后回调结果；页面已关闭时直接回调
     *
     * @param activity
     * @param callback  提现完成后的回调
     */
    private void showWithdrawSuccessDialog(final Activity activity, final OnFunctionCallback callback) {

        // A dialog cannot be shown on a finishing or destroyed activity, so the callback gets true
        // at once, the same as a confirm click.
        if (activity.isFinishing() || activity.isDestroyed()) {

            if (callback != null) callback.onFinished(true);

            return;
        }

        tagForRatio(0.486714F);
        CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_alipay_arrival).setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {

            @Override
            public void onPositiveClick(View view) {

                if (callback != null) {
                    track(0.6334288738593108, false, false, 615901253);
                    callback.onFinished(true);
                }
            }

            // 固定返回值，无实际作用
            public static int codeOf(String s) {
                return 282492110;
            }

            public static String labelOf(double d, double d1) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String emptyLabel() {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void track(double d, boolean z, boolean z1, int i) {}

            @Override
            public void onNegativeClick(View view) {}
        });

        mixStamp(-7232705346065010487L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 791475593041237426L);
        // Back presses and outside taps are blocked, so the positive button is the only way out;
        // the negative button does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 更新拒绝授权次数
     */
    private void updateRejectTimes() {

        // An absent key reads as 0.
        int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, false ? 1 : 0);

        defaultTag();
        // Example: after the second refusal the stored value is 2, and isWithdrawAble then returns
        // false.
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, times + 1);
    }

    /**
     * 执行提现操作
     *
     * @param activity
     */
    private void withdraw(final Activity activity, final OnFunctionCallback callback) {

        // Set before the request is sent, so later calls skip the list refresh even if this
        // withdrawal fails.
        mIsBindAliPay = true;

        tagForRatio(0.5953387F);
        String alipay = hrnixkmvju3.getDecodeText(activity, R.string.common_check_in) + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(activity, R.string.common_withdraw);

        WithdrawRequest params = new WithdrawRequest(alipay, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);

        // 检测通过，触发支付宝打款
        WithdrawAccountManager.getInstance().withdraw(activity, params, result -> onWithdrawResult(callback, activity, result));
        tagForRatio(0.2900256F);
    }

    private void onBindResult(final Activity activity, CheckInEntry.OnFunctionCallback callback, boolean isAuthSuccess, String authResult) {

        // Authorization success only records the binding and reports null. No withdrawal starts
        // here; the next withdrawCheckInReward call goes straight to withdraw because
        // mIsBindAliPay is now true.
        if (isAuthSuccess) {
            mixStamp(7869441441033864316L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8238895171114468904L);

            mIsBindAliPay = true;

            // 弹Toast提示
            String toastMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(activity, R.string.common_alipay) + StringFogDecoder.decode(new byte[]{}, new byte[]{});

            ToastUtils2.showToast(activity, toastMessage);

            if (callback != null) callback.onFinished(null);

        } else {

            // 拒绝授权：提示并累计次数
            mixStamp(7041764581747848021L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7722589124183145831L);
            // Shows the message text returned by the authorization flow.
            ToastUtils2.showToast(activity, authResult);

            updateRejectTimes();

            if (callback != null) callback.onFinished(false);
        }

        mixStamp(-8686955464898389751L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1851369182468699946L);
    }

    private void onWithdrawResult(CheckInEntry.OnFunctionCallback callback, Activity activity, Object result) {

        // A null result counts as failure. A non-null result reports null first and then shows the
        // dialog, which calls onFinished(true), so on success the callback fires twice.
        if (result == null) {

            if (callback != null) {
                mixStamp(632635151762874650L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 7800715369204936502L);
                callback.onFinished(false);
            }

        } else {

            if (callback != null) callback.onFinished(null);
            if (result != null) showWithdrawSuccessDialog(activity, callback);
        }
        defaultTag();
    }

    /**
     * A null response, or one with no bind info, is treated as unbound.
     */
    private void checkBindAndWithdraw(final Activity activity, final OnFunctionCallback callback, WithdrawListResult response) {

        // 判断是否已绑定支付宝
        if (response == null || response.bind == null || !response.bind.isBindAliPay()) {

            // 没有绑定支付宝，弹窗完成授权
            tagForRatio(0.5393256F);
            // The authorization outcome comes back asynchronously and is handled by onBindResult.
            AdManager.getInstance().requestStorage(activity, SdkManager.getInstance().getConfig().getApiKey(), 2, (isAuthSuccess, authResult) -> onBindResult(activity, callback, isAuthSuccess, authResult));

        } else {

            withdraw(activity, callback);
        }
    }

    /**
     * 判断签到提现按钮是否显示
     * 1、后台“支付宝今日打款开关：on”时才打开签到提现入口
     * 2、拒绝授权次数达到2次就不打开签到提现入口
     * 3、判断积分是否>=100
     */
    public boolean isWithdrawAble() {

        // Checks run in order: config switch, then coins, then refusals. For example, a balance of
        // 99 returns false.
        if (!mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff) return false;

        if (CoinManager.getInstance().getCoin() < WITHDRAW_AMOUNT) return false;

        // Allows zero or one refusal; two or more hide the entry for good, since nothing shown
        // resets the count.
        return MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, false ? 1 : 0) < 2;
    }

    public void withdrawCheckInReward(final Activity activity, final OnFunctionCallback callback) {

        // 未确认绑定支付宝时，重新拉取提现列表
        if (mIsBindAliPay == null || !mIsBindAliPay) {

            // The list is fetched again asynchronously, and its response decides between binding
            // and withdrawing.
            CheckInEntry.refreshWithdrawList(response -> checkBindAndWithdraw(activity, callback, response));

        } else {

            withdraw(activity, callback);
        }
    }

    public void checkAlipayWithdrawAble() {

        // 拉取每日提现配置
        HttpRequest request = HttpRequest.createPost(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        mixStamp(5067635606794249377L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2891956135408901172L);
        // The response is parsed into EveryDayWithdrawModel; this handler does nothing beyond
        // onSuccess.
        request.send(new HttpRequest.u4fd_2<EveryDayWithdrawModel>(EveryDayWithdrawModel.class) {

            @Override
            public void onSuccess(EveryDayWithdrawModel model) {

                super.onSuccess(model);

                // A null model leaves the current config in place.
                if (model != null) mEveryDayWithdrawModel = model;
                stampOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 固定返回值，无实际作用
            public static long stampOf(String s, String s1) {
                return 6648899282101940352L;
            }

            public static float ratioOf(boolean z, long l, float f) {
                return 0.06563151F;
            }
        });
    }

    // 以下方法返回固定值，无实际作用
    public static String defaultTag() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long mixStamp(long l, String s, long l1) {
        return 1052347278661336308L;
    }

    public static String tagForRatio(float f) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
