/*
 * Routes a payment request to a handler chosen by pay type and passes the result back to one
 * stored callback. share stores the callback and picks the WeChat handler for "wechat", creating
 * the shared IWXAPI on first use. Any other type goes to the other pay handler. The chosen handler
 * gets the activity and pay map and later reports through notifyResult.
 */
package app.share;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import ads.splash.CutoutCallback;
import app.ads7.WeChatPayHandler;
import app.common.PayResultHandler;

/**
 * 支付分发：按支付类型交给微信或支付宝处理，结果由处理器经 notifyResult 回传
 */
public class ShareManager {

    public interface Callback {
        void onResult(boolean success, String type, String msg);
    }

    private static final String TYPE_WECHAT = "wechat";
    private static final ShareManager INSTANCE = new ShareManager();

    private Callback callback;
    private IWXAPI wxApi;

    public static ShareManager getInstance() {
        return INSTANCE;
    }

    /** 服务端的支付类型：与支付渠道同名 */
    public String getPayType(String payChannel) {
        return payChannel == null ? "" : payChannel;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void share(Activity activity, String payType, Map<String, String> payMap, Callback callback) {
        // Replaces any earlier callback, so only the latest share call hears a result.
        this.callback = callback;
        CutoutCallback handler;
        if (TYPE_WECHAT.equals(payType)) {
            if (wxApi == null) {
                // Created once from the application context and kept for getWxApi.
                wxApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), null);
            }
            handler = new WeChatPayHandler();
        } else {
            handler = new PayResultHandler();
        }
        handler.onActivityReady(activity, payMap);
    }

    /** 支付结果回传一次后清除回调 */
    public void notifyResult(boolean success, String type, String msg) {
        Callback cb = callback;
        // Cleared before the call, so a second notifyResult, or one fired from inside onResult,
        // reaches no one.
        callback = null;
        if (cb != null) {
            cb.onResult(success, type, msg);
        }
    }
}
