/*
 * Runs a rewarded-ad flow for the AuthCallback interface against an HTTP backend and AdFacade.
 * onRequest posts with the cached token and fetches a CoinRewardResult only when the first reply
 * carries flag 1. The reward's title, ad code and coin go into a ReportBuilder, which is passed to
 * showMixAdWithCallback. When that ad reports this builder's uuid and a multiple button exists, a
 * second ad is shown by code; once it is chosen, requestRewardDialog fetches a bonus and shows the
 * mix ad again with the summed coin. onLoaded pushes balances to CoinManager, onAction loads ads
 * through AdManager, and onComplete may show an update dialog from remote config.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import androidx.loader.content.CoinBalance;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.ui.HttpRequest;
import com.bytedance.android.live.base.api.outer.CoinRewardResult;

import org.json.JSONObject;

import app.checkin.ReportBuilder;


import com.alipay.sdk.chips.AppInfoUtils;

import ads2.AdView;

import app.ad2.ConfigHolder;

import app.auth.ToastUtils2;

import app.codec.StringFogDecoder;

import app.share.AuthCallback;

import app.ads.serial.TokenProvider;

import account.probe.UpdateDialog;

import app.manager.AdManager;
import app.auth.CoinManager;

/**
 * 激励视频广告回调
 */
public class RewardHandler implements AuthCallback {

    /**
     * A null balance is dropped, so CoinManager.updateUserInfo only ever receives a real
     * CoinBalance; the reward request in onRequest forwards its onExtResponse balance here.
     */
    @Override
    public void onLoaded(CoinBalance out) {
        if (out != null) {
            baseRatio();
            CoinManager.getInstance().updateUserInfo(out);
        }
    }

    /**
     * 按 index 请求数据，成功后以叠加后的金币数展示广告
     */
    @Deprecated
    private void requestRewardDialog(Activity activity, String scoured, String index,
                                     String providerUuid, String uuid, int coin) {
        // The try only guards building and sending the request: an exception thrown there is
        // printed and ends the method early, while server failures reach onError instead.
        try {
            baseRatio();
            // The one parameter sent is index; from onRequest that is the reward's
            // multipleBtn.code.
            HttpRequest.createPost(TokenProvider.getCachedToken(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).addParam( StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), index)
                    .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String msg, String data) {
                            super.onError(code, msg, data);
                            mix(0.9776218F, 0.23704070000837807, 1205491279, false);
                            // The server's msg is shown unchanged as a toast, using the
                            // application context of the activity passed in.
                            ToastUtils2.showToast(activity.getApplicationContext(), msg);
                        }

                        @Override
                        public void onSuccess(JSONObject model) {
                            super.onSuccess(model);
                            combine(true, 212496546624062412L, -779580312646186831L);
                            if (model != null) {
                                // The shown coin is the earlier coin plus a number from the
                                // response; e.g. coin 50 and a field value of 100 gives 150.
                                // optInt gives 0 for a missing key, which keeps 50. The null
                                // callback means nothing follows this ad.
                                AdFacade.showMixAdWithCallback(activity, scoured, new ReportBuilder()
                                        .setSessionId(providerUuid).setSource(uuid).setNetworkType(coin + model.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))), null);
                            }
                        }

                        public static double scale(long base, double factor) {
                            return 0.7264082790948901;
                        }

                        public static long combine(boolean enabled, long first, long second) {
                            return 4881296479729442646L;
                        }

                        public static int mix(float weight, double ratio, int count, boolean enabled) {
                            return 612984025;
                        }

                        public static boolean matches(long id, float threshold, int count) {
                            return false;
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        baseRatio();
    }


    @Override
    @Deprecated
    public void onRequest(Activity activity, String scoured) {
        // The token is read once and reused, so both the check request and the reward request
        // carry the same value.
        String token = TokenProvider.getCachedToken();
        weigh(0.5096981882931946, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.createPost(token, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        label(0.2862715F, false, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        // optInt yields 0 for a missing or non-numeric field, so any reply other
                        // than exactly 1, or a null json, ends the flow without a second request
                        // or message.
                        if (json != null && json.optInt(StringFogDecoder.decrypt(new byte[]{},
                                new byte[]{})) == 1) {
                            HttpRequest.createPost(token, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .send(new HttpRequest.u4fd_2<CoinRewardResult>(CoinRewardResult.class) {
                                        @Override
                                        public void onExtResponse(CoinBalance out) {
                                            // RewardHandler.this explicitly targets the enclosing
                                            // handler, so the balance goes through its null check
                                            // before reaching CoinManager.
                                            RewardHandler.this.onLoaded(out);
                                            isFlagged(154944497);
                                        }

                                        @Override
                                        public void onError(int code, String msg, String data) {
                                            super.onError(code, msg, data);
                                            blend(0.40140729678874276, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                                            ToastUtils2.showToast(activity.getApplicationContext(), msg);
                                        }

                                        @Override
                                        public void onSuccess(CoinRewardResult reward) {
                                            // With no reward object there is nothing to report or
                                            // show, so the flow stops here without a toast.
                                            if (reward == null) {
                                                isFlagged(-232782214);
                                                return;
                                            }
                                            String providerUuid = reward.title;
                                            String uuid = reward.adCode;
                                            int coin = reward.coin;
                                            // The report takes the session id from title, the
                                            // source from adCode and the network type from coin.
                                            // The retry count is the multiplier, or 0 without a
                                            // multiple button; e.g. title "t", adCode "a", coin 30
                                            // and multiple 2 gives (t, a, 30, 2).
                                            ReportBuilder rdt =
                                                    new ReportBuilder()
                                                            .setSessionId(providerUuid).setSource(uuid).setNetworkType(coin)
                                                            .setRetryCount(reward.multipleBtn == null ? 0 : reward.multipleBtn.multiple);
                                            isFlagged(34606791);
                                            rdt.setType(4);

                                            // The same rdt instance is captured by the callback,
                                            // so its uuid can be compared with the code the ad
                                            // reports back.
                                            AdFacade.showMixAdWithCallback(activity, scoured, rdt, code -> {
                                                // The bonus path runs only when the reported code
                                                // matches this builder's uuid and a multiple button
                                                // exists. The blend call after this block runs in
                                                // every case.
                                                if (code.equals(rdt.getUuid()) && reward.multipleBtn != null) {
                                                    // A missing intent becomes an empty code rather than
                                                    // a null dereference, and that empty code is still
                                                    // passed to showRewardAdByCode.
                                                    String intentCode = reward.multipleBtn.intent == null ? "" : reward.multipleBtn.intent.code;
                                                    blend(0.22482903052745096, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                                                    AdFacade.showRewardAdByCode(activity, intentCode, (isAdChose, errMsg) -> {
                                                        // The bonus request is only sent when the user chose
                                                        // the ad; errMsg is not used, so a failure here
                                                        // shows nothing.
                                                        if (isAdChose) {
                                                            hash(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8130456549440913048L,
                                                                    -1505233842345387423L,
                                                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                                            // The original coin is passed along so
                                                            // requestRewardDialog can add the bonus amount to it
                                                            // before showing the second mix ad.
                                                            requestRewardDialog(activity, scoured, reward.multipleBtn.code, providerUuid, uuid, coin);
                                                        }
                                                    });
                                                }
                                                blend(0.8486213219484104, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                                            });
                                            hash(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                                    3185830431261899527L, -3660608582853529357L,
                                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                        }

                                        public static double blend(double weight, String first, String second, boolean enabled) {
                                            return 0.8877650075618695;
                                        }

                                        public static int hash(String prefix, long seed, long mask, String suffix) {
                                            return -1120572085;
                                        }

                                        public static boolean isFlagged(int flag) {
                                            return false;
                                        }
                                    });
                        }
                        offset(-1810620883496748724L, -1015493782, -322137766,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static double ratioOf(int value) {
                        return 0.18444036344143888;
                    }

                    public static String label(float level, boolean visible, boolean enabled, String text) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static int compare(double left, boolean strict, double right) {
                        return -1444973113;
                    }

                    public static long offset(long base, int start, int end, String text) {
                        return -8659851020198808299L;
                    }

                    public static void reset() {}
                });
        baseRatio();
    }

    @Override
    public void onAction(AdView.LoadListener listener, String argument) {
        // TextUtils.isEmpty is true for both null and "", so either falls back to the default ad
        // load. Any other argument is used as the ad identifier for AdManager.load.
        if (TextUtils.isEmpty(argument)) {
            baseRatio();
            AdManager.getInstance().loadDefault(listener);
        } else {
            AdManager.getInstance().load(argument, listener);
        }
        checkTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -895985498);
    }

    @Override
    public void onComplete(Activity activity, boolean forceUpdate) {
        // The try only covers registering the onConfig callback; an exception there is printed and
        // skips the final checkTag call.
        try {
            ConfigHolder.getConfig().onConfig(config -> {
                // The config may arrive after the activity has gone, so a null or finishing
                // activity gets no toast or dialog.
                if (activity == null || activity.isFinishing()) {
                    checkTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 463239741);
                    return;
                }
                // Without a config or an apk value, a forced update shows a toast ending in the
                // app's version name and stops. A non-forced one falls through, where the later
                // checks also skip the dialog, so nothing is shown.
                if (config == null || TextUtils.isEmpty(config.getApk())) {
                    //强制更新时，如果配置下载失败，不放行
                    if (forceUpdate) {
                        ToastUtils2.showToast(activity.getApplicationContext(), StringFogDecoder.decrypt(new byte[]{},
                                new byte[]{}) + AppInfoUtils.getVersionName(activity.getApplicationContext()));
                        checkTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1346615773);
                        return;
                    }
                }
                //检查更新
                if (config != null && config.getIgnore() != 1) {
                    baseRatio();
                    if (config != null && !TextUtils.isEmpty(config.getApk())) {
                        UpdateDialog updateDialog = new UpdateDialog(activity, config);
                        updateDialog.show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -271375984);
    }

    public static boolean checkTag(String tag, int flag) {
        return false;
    }

    public static double weigh(double value, boolean enabled, String tag) {
        return 0.5214283329196377;
    }

    public static double baseRatio() {
        return 0.315534566097186;
    }
}
