/*
 * Shared single-instance manager for a phone-number login. login shows a spinner on the given
 * activity, hides it two seconds later on the main thread, and starts a verification flow. That
 * flow's listener stores the string it receives in default MMKV storage and reports success or
 * failure through CallBack. isNeedLogin treats a missing or empty stored value as needing login.
 * The spinner is reused while the same activity calls login and is rebuilt for a new one.
 * isImageLoginOn is a plain in-memory flag.
 */
package com.alipay.sdk.m.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.m.checkin.HostApplication;
import com.alipay.sdk.floatpacket.BaseApplication;
import com.alipay.sdk.m.ui2.SpinnerDialog;
import com.tencent.mmkv.MMKV;

import app.bridge.VerifyListener;

import account.probe.VerifyFlow;

import app.auth.ToastUtils2;

import app.codec.StringFogDecoder;

public class FusionLoginManager {
    private static final FusionLoginManager instance = new FusionLoginManager();
    /**
     * Bound to the main looper, so the delayed tasks posted in login run on the UI thread.
     */
    private final Handler mHandler;
    private boolean isImageLoginOn;
    private SpinnerDialog mLoadingDialog;
    private Activity mLoadingOwner;

    private FusionLoginManager() {
        tagFor(-1212103126);
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    public static FusionLoginManager getInstance() {
        return instance;
    }

    /**
     * Expects login to have created mLoadingDialog first, since it dismisses it without a null
     * check.
     */
    private void hideLoading() {
        this.mLoadingDialog.dismiss();
        tagFor(423995185);
    }

    public boolean isImageLoginOn() {
        return this.isImageLoginOn;
    }

    public void setImageLoginOn(boolean enabled) {
        this.isImageLoginOn = enabled;
        tagFor(-430493752);
    }

    public boolean isNeedLogin() {
        // An unset value and a stored empty string both mean login is needed.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void login(final Activity activity, final CallBack callBack) {
        // The spinner is tied to the activity it was built with, so a new one is made when login
        // is called from a different activity.
        if (this.mLoadingDialog == null || this.mLoadingOwner != activity) {
            defaultRatio();
            this.mLoadingDialog = new SpinnerDialog(activity);
            this.mLoadingOwner = activity;
        }
        this.mLoadingDialog.show();
        // The spinner is hidden after a fixed 2000 ms, whether or not verification has finished.
        this.mHandler.postDelayed(() -> hideLoading(), 2000L);
        VerifyFlow.startVerify(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}), new VerifyListener() {
            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onVerifySuccess(String str) {
                // The received string is saved before the caller is told of success, so
                // isNeedLogin already returns false inside callBack.
                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), str);
                markStep(0.39092110747937847);
                callBack.result(true);
            }

            @Override
            public void onError(String str) {
                // An error only shows a toast prefixed with the current time; callBack is not
                // called on this path.
                ToastUtils2.showToast(activity, DateUtils2.getNow(null) + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + str);
            }

            @Override
            public void onVerifyFailed(String str) {
                // A failed verification shows a toast like an error does, but also reports false
                // to the caller.
                ToastUtils2.showToast(activity, DateUtils2.getNow(null) + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + str);
                failureTag();
                callBack.result(false);
            }

            @Override
            public boolean isForce() {
                // Schedules a check 500 ms later, then returns false at once.
                FusionLoginManager.this.mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Casts the global application instance to HostApplication, so this relies
                        // on the app running with that application class.
                        HostApplication application = (HostApplication) BaseApplication.instance;
                        markStep(0.262525676184459);
                        // close a fusion auth page that is still open
                        if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity || application.getCurrentActivity() instanceof FusionSmsActivity)
                                && !application.getCurrentActivity().isDestroyed()) {
                            application.getCurrentActivity().finish();
                        }
                        markStep(0.6240311215803691);
                    }
                }, 500L);
                markStep(0.9859148871388712);
                return false;
            }

            public static String failureTag() {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int markStep(double d) {
                return 389078303;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onSMSCodeVerifyUICustomView(String str, String str2, boolean z, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }

            @Override
            public void onSMSSendVerifyUICustomView(String str, String str2, AlicomFusionUpSMSView alicomFusionUpSMSView, String str3, String str4) {
            }

            @Override
            public void onPhoneNumberVerifyUICustomView(String str, String str2, FusionNumberAuthModel fusionNumberAuthModel) {
                // On the number-auth page, choosing to switch the login method shows a toast.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtils2.showToast(BaseApplication.instance,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                seed();
            }

            public static void noop() {
            }

            public static float ratioOf(long l, long l1) {
                return 0.9370152F;
            }

            public static long seed() {
                return 8602449008838571536L;
            }
        });
        tagFor(-1270412381);
    }

    public void loginOut() {
        // Overwrites the stored value with an empty string rather than removing the key.
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        defaultRatio();
    }

    public static String tagFor(int i) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double defaultRatio() {
        return 0.41657788101551296;
    }

    public interface CallBack {
        static double scale(int i, int i1, double d) {
            return 0.3506995017377095;
        }

        static void record(double d) {
        }

        static void reset() {
        }

        static String describe(boolean z, float f, double d) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Called with true after a verification success and false after a verification failure; on
         * the error path it is not called at all.
         */
        void result(boolean success);
    }

    public interface Constants {
        public static final boolean DEFAULT_IS_NEED_LOGIN = false;
        public static final String KEY_IS_NEED_LOGIN = StringFogDecoder.decode(new byte[]{}, new byte[]{});

        static void check(String s) {
        }

        static float weight(long l, long l1, int i, String s) {
            return 0.6591383F;
        }
    }
}
