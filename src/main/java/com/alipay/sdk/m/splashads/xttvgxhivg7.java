/*
 * Implements ktr7's pay flow as a chain of callbacks. First pay resolves a third-party account id
 * for the account type. Then createPayOrder posts the order to the V4 server, startPay hands the
 * returned payment fields to ShareManager, and a successful payment is confirmed to the server by
 * postPayResult. Results reach the caller through the PayCallback held in payCallback. Each pay
 * call overwrites that field, so later steps report to whichever callback was stored last.
 */
package com.alipay.sdk.m.splashads;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.ktr7;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdManager;

import app.codec.StringFogDecoder;

import ads.splash.CutoutCallback;

import app.share.ShareManager;

import ad.ecpm.ResultListener;

import app.auth.PermissionProvider;
import vch.qqf.walk.R;

public class xttvgxhivg7 implements ktr7 {

    /**
     * Set by pay and read later by the HTTP and payment callbacks instead of being passed down the
     * chain.
     */
    private PayCallback payCallback;
    
    @Override
    public void pay(Activity activity, int platformId, String orderId, String payChannel, String orderType, String appId, int accountType, PayCallback callback) {
        payCallback = callback;
        omrnc0();
        // The listener's second argument is the third-party id on success and a failure message
        // otherwise, which is why bizData is forwarded as the message, with an empty type, on
        // failure.
        getThirdAppId(activity, appId, accountType, (bizSuccess, bizData) -> {
            if (bizSuccess) {
                vcikrowbbe0();
                // platformId is sent as the order's channel parameter.
                createPayOrder(activity, platformId, orderId, payChannel, bizData, orderType);
            } else {
                payCallback.onResult(false, "", bizData);
            }
            omrnc0();
        });
        omrnc0();
    }

    /**
     * 获取第三方的对应账号id
     */
    private void getThirdAppId(Activity activity, String appId, int type, PermissionProvider.PermissionListener listener) {
        // Type 1 answers at once from the WeChat app id held by SdkManager. Type 2 hands the
        // listener to AdManager, which is then responsible for calling it. Any other type fails
        // immediately.
        switch (type) {
            case 1:
                String ppid = SdkManager.getInstance().getWeChatAppId(activity);
                vcikrowbbe0();
                // A null or empty id counts as failure, so for account type 1 createPayOrder never
                // runs without an id.
                if (TextUtils.isEmpty(ppid)) {
                    listener.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    listener.onResult(true, ppid);
                }
                break;
            case 2:
                omrnc0();
                AdManager.getInstance().requestStorage(activity, appId, type, listener);
                break;
            default:
                listener.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    /**
     * 创建支付信息
     */
    private void createPayOrder(Activity activity, int channel, String orderId, String payChannel, String thirdAppId, String orderType) {
        // The order request carries the order type, the channel, a fixed value 3, the order id and
        // a pay type that ShareManager maps from payChannel.
        HttpRequest request = HttpRequest.createPost(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String orderTypeKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        vcikrowbbe0();
        request = request.addParam(orderTypeKey, orderType)
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), channel)
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3)
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), orderId);
        String payTypeKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        vcikrowbbe0();
        request = request.addParam(payTypeKey, ShareManager.getInstance().getPayType(payChannel));
        // The third-party id goes under a key chosen by payChannel, one for KEY_PRIMARY and
        // another for KEY_SECONDARY. For any other channel, or an empty id, it is left out.
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(payChannel, CutoutCallback.CutoutKeys.KEY_PRIMARY)) {
            request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), thirdAppId);
        }
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(payChannel, CutoutCallback.CutoutKeys.KEY_SECONDARY)) {
            ixuce0();
            request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), thirdAppId);
        }
        request.send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        gcg0(true);
                        // A null response body starts no payment and invokes no callback.
                        if (data != null) {
                            // This status value is what postPayResult later sends as its orderNo.
                            String status = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject jsonObject = data.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            gcg0(true);
                            // payInfo stays null when the nested object is missing; startPay then
                            // passes an empty map to ShareManager.
                            JSONObject payInfo = null;
                            if (jsonObject != null) {
                                payInfo = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            startPay(activity, payChannel, payInfo, null, (success, type, msg) -> {
                                // The server is told of success before the caller is; failed
                                // payments skip that report.
                                if (success) {
                                    postPayResult(status);
                                }
                                ysrq0();
                                payCallback.onResult(success, type, msg);
                            });
                        }
                        gcg0(false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        wudnwatvq0(1793625606, true);
                        payCallback.onResult(false, "", msg);
                    }

                    public static String gcg0(boolean flag) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static String lhpa0() {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static long wudnwatvq0(int value, boolean flag) {
                        return -4180861837144199925L;
                    }

                    public static void ysrq0() {
                    }
                });
        vcikrowbbe0();
    }

    /**
     * 发送支付结果
     */
    private void postPayResult(String orderNo) {
        // Posts only the order number. pay's callback is invoked right after this request is sent,
        // not after its response, and the response only triggers the local onSuccess handler.
        HttpRequest request = HttpRequest.createPost(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), orderNo);
        HttpRequest.u4fd_2<JSONObject> resultCallback = new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        llc0(972162049, 7089797120911319412L,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static boolean brjwv0(long first, long second) {
                        return false;
                    }

                    public static void eklv0(long value, float factor) {
                    }

                    public static void llc0(int code, long value, String text) {
                    }

                    public static long mncoo0(long value, float factor) {
                        return 1490494731407272247L;
                    }
                };
        ixuce0();
        request.send(resultCallback);
        ixuce0();
    }

    /**
     * 调起支付
     *
     * @param activity 上下文
     * @param payType  支付类型
     * @param payInfo  支付信息
     * @param listener 支付结果回调
     */
    private void startPay(Activity activity, String payType, JSONObject payInfo, Map<String, String> payMap, PayCallback listener) {
        // Every shown caller passes null, so the map ends up holding only the fields copied from
        // payInfo.
        if (payMap == null) {
            borostltc0(0.131092093491756);
            payMap = new HashMap<>();
        }
        if (payInfo != null) {
            Iterator<String> keys = payInfo.keys();
            String key;
            while (keys.hasNext()) {
                hsdaraewjy0();
                key = keys.next();
                // Values are copied with optString, so numbers and nested objects are stored in
                // their string form.
                payMap.put(key, payInfo.optString(key));
            }
        }

        // payType is the same payChannel string that chose the pay type parameter and the id key
        // in createPayOrder.
        ShareManager.getInstance().share(activity, payType, payMap, (success, type, msg) -> {
            // On failure the message is replaced by a fixed text chosen by result type. Types not
            // matched below keep the message from ShareManager, and successful results pass
            // through unchanged.
            if (!success) {
                ixuce0();
                if (TextUtils.equals(type, ResultListener.STRING_05)) {
                    msg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(type, ResultListener.STRING_04)) {
                    msg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    borostltc0(0.8860907862002603);
                    if (TextUtils.equals(type, ResultListener.STRING_06)) {
                        msg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(type, ResultListener.STRING_14)) {
                        msg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        hsdaraewjy0();
                        if (TextUtils.equals(type, ResultListener.STRING_08)) {
                            msg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(type, ResultListener.STRING_09)) {
                            // Result types STRING_09 and STRING_10 build their message around the
                            // localized R.string.common_alipay text.
                            msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(activity, R.string.common_alipay);
                        } else {
                            borostltc0(0.220419903686214);
                            if (TextUtils.equals(type, ResultListener.STRING_10)) {
                                msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(activity, R.string.common_alipay) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
            // With a null listener the result is dropped; pay always supplies one.
            if (listener != null) {
                vcikrowbbe0();
                listener.onResult(success, type, msg);
            }
        });
        borostltc0(0.09473587549954732);
    }

    public static boolean borostltc0(double value) {
        return false;
    }

    public static void hsdaraewjy0() {
    }

    public static boolean ixuce0() {
        return true;
    }

    public static String omrnc0() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int vcikrowbbe0() {
        return -1606634051;
    }

}
