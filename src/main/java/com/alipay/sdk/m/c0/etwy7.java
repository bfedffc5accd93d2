/*
 * Handles WeChat SDK callbacks in a short-lived Activity. Each creation or new intent passes the
 * incoming intent to the WeChat API, which calls back onReq or onResp on this object. For an auth
 * response, onResp sends a GET that exchanges the WeChat code and the SDK API key for a token. The
 * outcome is recorded through WxLoginHelper, SdkManager login calls or the shared BooleanLiveState
 * flag. Type 19 fetches user info and relaunches the app's launcher activity, and type 2 reports
 * success or failure through a local broadcast. The activity finishes itself in every branch of
 * onResp, in onReq and when no config exists.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.coin.SdkManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.auth.CoinManager;
import app.auth.ToastUtils2;
import app.auth.WxLoginHelper;
import app.base.BooleanLiveState;
import app.config.NavigationManager;
import app.ad2.UserInfo;
import app.ads.serial.TokenProvider;
import app.codec.StringFogDecoder;

//implements IWXAPIEventHandler 实现微信回调的接口
public class etwy7 extends Activity implements IWXAPIEventHandler {

    /**
     * 处理来自微信的Intent
     */
    private void handleWxIntent() {
        // With no config there is no app ID to build the API, so the activity closes at once and
        // neither onReq nor onResp runs for this intent.
        if (NavigationManager.getInstance().getConfig() == null) {
            㴸();
            finish();
            return;
        }
        String appId = NavigationManager.getInstance().getConfig().getWeChatAppID();
        // If the helper returns null, handleIntent is skipped and no callback reaches this
        // handler, so none of the finish() calls in onReq or onResp run.
        IWXAPI wxApi = WxLoginHelper.getWxApi(this, appId);
        و(0.414173164254252, 1544353243365782967L);
        if (wxApi != null) {
            // handleIntent reads the extras of getIntent(), so it depends on onNewIntent having
            // already replaced the intent before this call.
            wxApi.handleIntent(getIntent(), this);  // 注册回调
        }
    }

    /**
     * 发送结果广播
     */
    private void sendResultBroadcast(int resultCode) {
        // The broadcast goes through LocalBroadcastManager, so only receivers registered in this
        // process for the same action see it. resultCode is 1 for an OK type-2 response and 0 for
        // any other code.
        Intent intent = new Intent();
        ޙ(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent() inside handleWxIntent would still return the intent that
        // first created the activity, and the new callback would be lost.
        setIntent(intent);
        handleWxIntent();
    }

    /**
     * Requests from WeChat are not acted on; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        //微信发送的请求将回调到onReq()方法
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String respInfo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                + baseResp.getType()
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                + baseResp.errCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                + baseResp.errStr;

        int which = baseResp.getType();
        switch (which) {
            case 1: {
                // 授权登录
                ޙ(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // toastText stays empty for ERR_OK and for any error code not listed below, so the
                // check before showing a toast suppresses it in those cases.
                String toastText = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // If an OK type-1 response is not a SendAuth.Resp, no token request is
                        // made and the activity simply finishes below.
                        if (baseResp instanceof SendAuth.Resp) {
                            㴸();
                            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                            String wxCode = authResp.code;

                            // The request URL comes from TokenProvider.buildDisplay, and the
                            // WeChat code and the configured API key are sent as query parameters.
                            // The callback is typed so the body arrives already parsed as a
                            // JSONObject.
                            HttpRequest.createGet(TokenProvider.buildDisplay(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), wxCode)
                                    .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getApiKey())
                                    .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int statusCode, String msg, String data) {
                                            super.onError(statusCode, msg, data);
                                            ޙ(0.8656045488379518, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                            // Any HTTP or parse failure goes to onAuthLoginFailed
                                            // with the server message. That method clears the
                                            // saved login and picks a fallback based on the
                                            // config.
                                            etwy7.this.onAuthLoginFailed(msg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            // The parsed object is handed on as is;
                                            // onAuthLoginResult copes with a null response by
                                            // treating it as having no token.
                                            etwy7.this.onAuthLoginResult(response);
                                            ޙ(0.08898862005462282, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                        }

                                        public static float آ() {
                                            return 0.4710347F;
                                        }

                                        public static long ޙ(double delay, String key, String tag) {
                                            return -8757128802353808416L;
                                        }

                                        public static void ᱡ(double amount, String tag, int priority) {
                                        }

                                        public static String 㡌() {
                                            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                                        }
                                    });
                        }
                        break;
                    // Cancel and denial first run their handlers, which may start a ticket login,
                    // then set the toast text shown after the switch.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        㒌(-716621275385787090L, 0.7285095139832555, 0.68325144F);
                        onAuthCanceled();
                        toastText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        break;

                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        ᅛ(0.7550044F);
                        onAuthDenied();
                        toastText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        break;
                }

                // This runs for every error code in case 1, ERR_OK included, so the activity
                // finishes while the token request may still be pending. The callbacks above
                // therefore use the application context rather than the activity.
                㴸();
                if (!TextUtils.isEmpty(toastText)) {
                    ToastUtils2.showToast(getApplicationContext(), toastText);
                }
                finish();
                break;
            }

            // finish() is called first, but the request and the relaunch below still run within
            // this same call.
            case 19: {
                و(0.5550082488934386, 7877055173053251251L);
                finish();
                // The GET is built on the cached token from TokenProvider, and the body is parsed
                // into a UserInfo.
                HttpRequest.createGet(TokenProvider.getCachedToken(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send(new HttpRequest.u4fd_2<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int statusCode, String msg, String logTag) {
                                super.onError(statusCode, msg, logTag);
                                ᱡ(5117106483232554054L);
                                StatEvent.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                                // On failure the shared flag is set to false, so observers treat
                                // the account as not bound.
                                BooleanLiveState.getInstance().setValue(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                㡌(0.33503532976676376, -1539556834);
                                // A null UserInfo is not stored and counts as not bound in the
                                // next line.
                                if (userInfo != null) {
                                    CoinManager.getInstance().setSelectedItem(userInfo);
                                }
                                boolean wechatBound = userInfo != null && userInfo.isWechatBound();
                                㡌(0.17854024507059318, -1938046698);
                                StatEvent builder = StatEvent.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                if (wechatBound) {
                                    builder.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    㡌(0.14206135798708452, 169883492);
                                    builder.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), baseResp.errStr);
                                }
                                builder.send();
                                ᱡ(-5858115635186415905L);
                                // Observers see true only when a non-null user reports WeChat as
                                // bound; every other success case publishes false.
                                BooleanLiveState.getInstance().setValue(wechatBound);
                            }

                            public static float آ(double value) {
                                return 0.010290682F;
                            }

                            public static boolean ᱡ(long ignored) {
                                return true;
                            }

                            public static double 㡌(double value, int seed) {
                                return 0.7585493736796617;
                            }
                        }
                );

                // This returns null when the package has no launcher activity, and then no
                // relaunch happens.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    㒌(-4347797006126689817L, 0.5054699347870124, 0.06942022F);
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's existing task to the
                    // front, or starts a new task if none exists.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                        // A failed start is swallowed. The return only skips the trailing call,
                        // since the case would break right after anyway.
                        return;
                    }
                    و(0.4499218653393834, 2151627593170317105L);
                }
                break;
            }
            case 2: {
                // Only ERR_OK counts as success; every other error code, including user cancel,
                // broadcasts 0.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    㴸();
                    sendResultBroadcast(0);
                } else {
                    sendResultBroadcast(1);
                }
                finish();
                break;
            }
            // Response types other than 1, 2 and 19 are not handled beyond closing the activity.
            default:
                㴸();
                finish();
        }
    }

    /**
     * 用户取消授权时的处理
     */
    public void onAuthCanceled() {
        // When the SDK config is active, a cancel falls back to a ticket login and records an
        // event. Otherwise the shared flag is set to false so waiting observers stop.
        boolean enabled = SdkManager.getInstance().getConfig().isActive();
        if (enabled) {
            ޙ(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            SdkManager.getInstance().loginWithTicket(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            StatEvent
                    .create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            BooleanLiveState.getInstance().setValue(false);
        }
    }

    /**
     * 拒绝授权时的处理
     */
    public void onAuthDenied() {
        // This follows the same branching as onAuthCanceled: a ticket login when active, a false
        // flag otherwise.
        boolean enabled = SdkManager.getInstance().getConfig().isActive();
        if (enabled) {
            ᅛ(0.50240964F);
            SdkManager.getInstance().loginWithTicket(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            StatEvent
                    .create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            BooleanLiveState.getInstance().setValue(false);
        }
        ᅛ(0.35565597F);
    }

    /**
     * 处理授权登录接口返回的结果
     */
    public void onAuthLoginResult(JSONObject response) {
        // A null response gives a null token. A missing key gives an empty string, because
        // optString returns "" by default. isEmpty treats both as a failed login.
        String token = response == null ? null : response.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        ᅛ(0.50793F);
        boolean enabled = SdkManager.getInstance().getConfig().isActive();
        // There are four outcomes. Active with no token clears the saved info and falls back to a
        // ticket login. Active with a token saves it and fetches user info. Inactive with no token
        // clears the info, publishes false and shows a toast. Inactive with a token saves it and
        // requests login.
        if (enabled) {
            if (TextUtils.isEmpty(token)) {
                WxLoginHelper.saveUserInfo(false, null, null);
                㒌(6176488812784222684L, 0.0619623992724353, 0.033486962F);
                StatEvent
                        .create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                SdkManager.getInstance().loginWithTicket(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                StatEvent
                        .create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                㒌(7519548288511251848L, 0.9647998263201213, 0.2617445F);
                // response cannot be null here, since a non-empty token only comes from a non-null
                // response. Both the token and the raw JSON text are saved.
                WxLoginHelper.saveUserInfo(true, token, response.toString());
                SdkManager.getInstance().fetchUserInfo(getApplicationContext());
            }
        } else {
            㴸();
            if (TextUtils.isEmpty(token)) {
                StatEvent
                        .create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                WxLoginHelper.saveUserInfo(false, null, null);
                BooleanLiveState.getInstance().setValue(false);
                ToastUtils2.showToast(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                و(0.5700037751839439, -8203452440602311211L);
                StatEvent
                        .create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                WxLoginHelper.saveUserInfo(true, token, response.toString());
                // Unlike the active branch, which calls fetchUserInfo, the inactive branch hands
                // the saved token to requestLogin.
                SdkManager.getInstance().requestLogin(getApplicationContext());
            }
        }
        ޙ(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 授权登录接口请求失败时的处理
     */
    public void onAuthLoginFailed(String msg) {
        // Saved login data is cleared before the config is checked, so no stale token survives a
        // failed exchange in either branch.
        WxLoginHelper.saveUserInfo(false, null, null);
        㴸();
        boolean enabled = SdkManager.getInstance().getConfig().isActive();
        if (enabled) {
            StatEvent
                    .create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg)
                    .send();
            SdkManager.getInstance().loginWithTicket(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            㒌(-5257229554917399726L, 0.5805750899485864, 0.5534578F);
            // The false flag and the toast tell observers and the user that login ended without a
            // fallback attempt.
            BooleanLiveState.getInstance().setValue(false);
            ToastUtils2.showToast(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean و(double accuracy, long totalCount) {
        return true;
    }

    public static boolean ޙ(String key) {
        return true;
    }

    public static double ᅛ(float weight) {
        return 0.8318493144735909;
    }

    public static void 㒌(long delay, double minDuration, float maxDuration) {
    }

    public static int 㴸() {
        return 451646133;
    }
}
