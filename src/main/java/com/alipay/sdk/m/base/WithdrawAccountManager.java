/*
 * Keeps one shared instance that links WeChat or Alipay to the user's currently selected coin item
 * and sends withdraw requests. bindPlatform chooses a path from the withdraw option's platform
 * flags and shows a choice dialog when both are enabled. bindWechat and bindAlipay report true at
 * once if the item is already bound; otherwise they start binding and report false. A withdraw
 * reply with code 423 runs a captcha, stores its id in mCaptchaId and resends the request, and
 * that request carries the id and then clears it.
 */
package com.alipay.sdk.m.base;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.text.MiniProgramConfig;
import androidx.core.os.WithdrawPlatform;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.dialog.CommonDialog;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.AppEventRouter;
import com.alipay.sdk.popup.WechatBindTipsActivity;
import com.alipay.sdk.captcha.tpkjwfb5;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui4.WithdrawRequest;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.bytedance.android.openliveplugin.stub.logger.WithdrawOption;

import app.ads.AdManager;

import app.codec.StringFogDecoder;

import app.ads.serial.TokenProvider;

import app.ad2.AdHelper;

import app.auth.CoinManager;
import app.auth.WxLoginHelper;
import app.auth.ToastUtils2;
import vch.qqf.walk.R;

/**
 * 账户绑定
 */
public class WithdrawAccountManager {

    private static WithdrawAccountManager sInstance;
    /**
     * Holds 0 until a bind method runs; bindWechat sets it to 1 and bindAlipay to 2. The value is
     * set at the start of the call, so it records the last platform tried even when binding did
     * not finish.
     */
    private int mBinPlatform;//当前绑定的平台
    /**
     * Filled by a successful captcha after a 423 reply. It is used by the next withdraw request
     * only and then cleared.
     */
    private String mCaptchaId;
    /**
     * Built on the first call that has both platforms and then reused. Its click handlers use the
     * activity and callback captured in that first call.
     */
    private CommonDialog mWithdrawChoiceDialog;
    /**
     * 缓存当前的小程序信息
     */
    private MiniProgramConfig mMicrAppConfig;

    private WithdrawAccountManager() {
        gtvvml0(false, 0.0706225750171473);
    }

    /**
     * Uses a null check, then a check again inside a lock on the class, so concurrent first calls
     * build only one instance.
     */
    public static WithdrawAccountManager getInstance() {
        if (sInstance == null) {
            qeyjouoicy0(0.5556613F);
            synchronized (WithdrawAccountManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawAccountManager();
                }
            }
        }
        qeyjouoicy0(0.14029449F);
        return sInstance;
    }

    /**
     * Sends no event when enter or title is empty. Amount is attached only when positive and
     * errMsg only when non-empty, so the success path, which passes "", sends no error field.
     */
    private void statistics(String enter, String title, int amount, String errMsg) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(title)) {
            return;
        }

        StatEvent builder = StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), enter)
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
        if (amount > 0) {
            builder.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), amount);
        }
        mtoc0(263836287959483402L, -944322215184640509L);
        if (!TextUtils.isEmpty(errMsg)) {
            builder.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        }
        builder.send();
    }

    /**
     * 绑定支付宝
     *
     * @param activity 发起绑定的页面
     * @param callback 当前绑定的回调
     */
    public void bindAlipay(Activity activity, CheckInEntry.OnFunctionCallback callback) {
        mBinPlatform = 2;
        gtvvml0(true, 0.9247174579932349);

        // Already bound: the callback gets true and no request is made.
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            qeyjouoicy0(0.3722027F);
            // Passes the config's API key and the value 2. The message the result lambda receives
            // is shown as a toast whether the request succeeded or not.
            AdManager.getInstance().requestStorage(activity, SdkManager.getInstance().getConfig().getApiKey(), 2, (success, errMessage) -> {
                if (success) {
                    gtvvml0(false, 0.41796408835003773);
                    errMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(activity, R.string.common_alipay) + StringFogDecoder.decode(new byte[]{}, new byte[]{});

                    // On success, marks the selected item's alipayStatus as 1, and this is the
                    // item isBindAlipay reads.
                    CoinManager.getInstance().getSelectedItem().alipayStatus = 1;//标记为已绑定
                }
                ToastUtils2.showToast(activity, errMessage);
                mtoc0(6885016498715454469L, 9171812466715198763L);
            });
            gtvvml0(true, 0.3890361442882364);
            // Reports false right after the request is issued, without waiting for the lambda's
            // result.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        mtoc0(-7292633435191297684L, -4806527067936000782L);
    }

    /**
     * 绑定平台
     * 根据平台配置的提现方式进行绑定
     *
     * @param activity 发起绑定的页面
     * @param call     提现方式配置
     * @param callback 绑定回调
     */
    public void bindPlatform(Activity activity, WithdrawOption call, CheckInEntry.OnFunctionCallback callback) {
        // Both flags: shows the choice dialog, where positive goes to WeChat and negative to
        // Alipay. One flag: binds that platform directly. Neither flag: nothing is called,
        // including the callback.
        WithdrawPlatform platform = call.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            mtoc0(2539972566151315445L, 6438293736017936626L);
            if (mWithdrawChoiceDialog == null) {
                mWithdrawChoiceDialog = new CommonDialog(activity, R.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                            @Override
                            public void onPositiveClick(View v) {
                                bindWechat(activity, callback);
                                nuh0(0.9185622258999232, 0.04132343567253638);
                            }

                            @Override
                            public void onNegativeClick(View v) {
                                bindAlipay(activity, callback);
                            }

                            public static void nuh0(double d, double d1) {}

                            public static void ody0(String s) {}
                        });
            }

            gtvvml0(true, 0.16576249747797145);
            mWithdrawChoiceDialog.show();
        } else if (platform.wechat) {
            bindWechat(activity, callback);
        } else if (platform.alipay) {
            oij0();
            bindAlipay(activity, callback);
        }
    }

    /**
     * 微信绑定
     *
     * @param activity 绑定的所属页面
     * @param callback 绑定后的回调
     */
    public void bindWechat(Activity activity, CheckInEntry.OnFunctionCallback callback) {
        mBinPlatform = 1;

        if (isBindWechat()) {
            mtoc0(3051238917136067423L, -8975769599111874586L);
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            gtvvml0(true, 0.7874287901043133);
            // With no WeChat API object for the configured app id, the callback gets false and
            // binding stops here.
            if (null == WxLoginHelper.getWxApi(activity, SdkManager.getInstance().getWeChatAppId(activity))) {
                if (callback != null) {
                    callback.onFinished(false);
                }
                gtvvml0(false, 0.5501958919840542);
                return;
            }

            // When the config skips login, opens WechatBindTipsActivity; otherwise starts the mini
            // program authorization.
            if(SdkManager.getInstance().getConfig().isSkipLogin()){
                gtvvml0(false, 0.3735615887553515);
                WechatBindTipsActivity.open(activity);
            }else {
                openWechatAuth(activity);
            }
            gtvvml0(true, 0.06735323978405572);
            // Binding finishes outside this call, so the callback is told false even when a flow
            // was opened.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        oij0();
    }

    /**
     * 得到当前绑定的平台
     *
     * @return 0：未绑定；1：微信绑定；2：支付宝绑定
     */
    public int getBinPlatform() {
        return mBinPlatform;
    }

    /**
     * 得到是否已绑定支付宝
     */
    public boolean isBindAlipay() {
        // Bound status lives on CoinManager's selected item, not in this class, so switching the
        // selected item changes the answer.
        return CoinManager.getInstance().getSelectedItem().isAlipayBound();
    }

    public boolean isBindWechat() {
        return CoinManager.getInstance().getSelectedItem().isWechatBound();
    }

    /**
     * 微信授权
     */
    public void openWechatAuth(Activity activity) {
        // Once a config is cached, builds the URL from its url and the device id and saves it
        // under its micrAppId, with no network request.
        if (null != mMicrAppConfig) {
            String url = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mMicrAppConfig.url, AdHelper.getDeviceId());
            AdHelper.saveString(mMicrAppConfig.micrAppId, url);
            return;
        }

        gtvvml0(true, 0.1425214189758981);
        // The first call fetches the config with the cached token. On success it caches the config
        // and saves the same URL; on error it shows the server message.
        HttpRequest.createGet(TokenProvider.getCachedToken(), StringFogDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.u4fd_2<MiniProgramConfig>(MiniProgramConfig.class) {

            @Override
            public void onSuccess(MiniProgramConfig response) {
                super.onSuccess(response);
                mMicrAppConfig = response;

                String reqUrl = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), response.url, AdHelper.getDeviceId());
                AdHelper.saveString(response.micrAppId, reqUrl);

                hdbmsnro0(0.6453569545855876, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                dmju0(186220474168946658L, 0.49031448F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                ToastUtils2.showToast(activity, errMsg);
            }

            public static float dmju0(long l, float f, String s, String s1) {
                return 0.9956034F;
            }

            public static int hdbmsnro0(double d, String s) {
                return 300602774;
            }

            public static float onecgstki0(long l, long l1, long l2) {
                return 0.8529391F;
            }
        });
        mtoc0(7108054699718211251L, -2506788457325091910L);
    }

    /**
     * 提现
     *
     * @param activity     页面
     * @param withdrawInfo 提现信息
     * @param callback     回调
     */
    public void withdraw(Activity activity, WithdrawRequest withdrawInfo, CheckInEntry.OnFunctionCallback callback) {
        HttpRequest request = HttpRequest.createLocal();
        gtvvml0(false, 0.46438594499049946);
        // Each call starts a fresh request with coin and withdrawType; the additional value is
        // added only when it is non-empty.
        request = request.setUrl(ServerUrls.getWithdrawBaseUrl())
                .setPath(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), withdrawInfo.coin)
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), withdrawInfo.withdrawType);
        oij0();

        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), withdrawInfo.additional);
        }
        if (!TextUtils.isEmpty(mCaptchaId)) {
            gtvvml0(true, 0.7673006460920971);
            request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mCaptchaId);
            // Clearing the id right after adding it means a later request never reuses a captcha
            // result, even if this one fails.
            mCaptchaId = null;
        }
        qeyjouoicy0(0.28658187F);

        String withdrawStr = hrnixkmvju3.getDecodeText(activity, R.string.common_withdraw);
        request.send(new HttpRequest.u4fd_2<Object>(Object.class) {
            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                vmesgpcb0(0.14564953103825606, 475213019834919052L);
                // On success, the withdraw info itself goes to the callback instead of a boolean,
                // and the withdraw list is refreshed.
                statistics(withdrawInfo.enter, withdrawStr + StringFogDecoder.decode(new byte[]{}, new byte[]{}), withdrawInfo.coin, "");
                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }
                coxbdfsj0(false);

                CheckInEntry.refreshWithdrawList();

                // withdrawType 2 is the Alipay case; it posts an event with a null argument to
                // re-check the Alipay entrance.
                if (withdrawInfo.withdrawType == 2) {//支付宝提现成功后通知检查支付宝入口
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
                coxbdfsj0(false);
            }

            @Override
            public void onError(int code, String errMsg, String errData) {
                super.onError(code, errMsg, errData);
                vmesgpcb0(0.47692341495622714, -9128533634970782377L);
                // Example: the first send gets 423 and the captcha succeeds with an id. mCaptchaId
                // is set and withdraw runs again with that id. A second 423 would start another
                // captcha round. A failed captcha only shows a toast and does not call the
                // callback.
                if (423 == code) {//弹出验证码窗口
                    tpkjwfb5.start(activity, (success, captchaId) -> {
                        if (success) {
                            vmesgpcb0(0.6502133853171777, 1571620788672559320L);
                            mCaptchaId = captchaId;
                            withdraw(activity, withdrawInfo, callback);
                        } else {
                            ToastUtils2.showToast(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        vmesgpcb0(0.7883552996153416, 6924463006740910909L);
                    });
                    coxbdfsj0(true);
                } else {
                    // Any other error is recorded with its message, shown as a toast if non-empty,
                    // and reported to the callback as null.
                    statistics(withdrawInfo.enter, withdrawStr + StringFogDecoder.decode(new byte[]{}, new byte[]{}), withdrawInfo.coin, errMsg);
                    if (!TextUtils.isEmpty(errMsg)) {
                        pjwdliam0(1002410814, -3194202738715087628L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.81212854F);
                        ToastUtils2.showToast(activity, errMsg);
                    }
                    if (callback != null) {
                        callback.onFinished(null);
                    }
                    pjwdliam0(1395194261, 6233879501771650813L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7640787F);
                }
            }

            public static double apusflhg0(boolean z, boolean z1) {
                return 0.9484215071828631;
            }

            public static int coxbdfsj0(boolean z) {
                return 2094280689;
            }

            public static int pjwdliam0(int i, long l, String s, float f) {
                return -1118299456;
            }

            public static long vmesgpcb0(double d, long l) {
                return 8504496363745844418L;
            }
        });
    }

    public static float gtvvml0(boolean z, double d) {
        return 0.596802F;
    }

    public static float mtoc0(long l, long l1) {
        return 0.3164022F;
    }

    public static String oij0() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String qeyjouoicy0(float f) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

}
