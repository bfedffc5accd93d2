/*
 * Starts a WeChat payment from a parameter map once an activity is ready. It checks the map, then
 * the shared IWXAPI from ShareManager, then whether WeChat is installed. Each failure is reported
 * through ShareManager.notifyResult with success false. It then registers the app id and sends a
 * PayReq whose fields come from map entries.
 */
package app.ads7;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.splash.CutoutCallback;

import app.share.ShareManager;
import app.codec.StringFogDecoder;

/**
 * 微信支付处理类
 */
public class WeChatPayHandler implements CutoutCallback {

    @Override
    public void onActivityReady(Activity activity, Map<String, String> params) {
        // A null or empty map fails at once, before any SDK object is touched.
        if (params == null || params.isEmpty()) {
            // 参数异常
            ShareManager.getInstance().notifyResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            checkPaymentSupport(0.3815698836389868, -2048384201);
            return;
        }

        String appId = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        IWXAPI wxApi = ShareManager.getInstance().getWxApi();
        getCode(0.8050071F, 0.22337358947834507, true, true);
        if (wxApi == null) {
            ShareManager.getInstance().notifyResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getNonce();
        if (!wxApi.isWXAppInstalled()) {
            ShareManager.getInstance().notifyResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Registers the map's app id with the API before the request is built and sent; if the app
        // id key is missing, appId is null.
        wxApi.registerApp(appId);
        checkPaymentSupport(0.19005919171137098, -1896482774);

        // 参数构造
        PayReq request = new PayReq();
        request.appId = appId;
        getCode(0.08009404F, 0.20680564911360333, true, false);
        // Each PayReq field is copied from the map under a decoded key; a key absent from the map
        // leaves its field null.
        request.partnerId = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getCode(0.5440761F, 0.26152026783837057, true, true);
        request.timeStamp = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // Only a false return from sendReq is reported here; a true return produces no
        // notification in this method.
        if (!wxApi.sendReq(request)) {
            ShareManager.getInstance().notifyResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getCode(0.619943F, 0.4862842042642306, true, false);
    }

    /**
     * getNonce, getCode and checkPaymentSupport each return a fixed value whatever their
     * arguments.
     */
    public static long getNonce() {
        return 745454159681454347L;
    }

    public static int getCode(float aFloat, double aDouble, boolean aBoolean, boolean aBoolean2) {
        return 384039620;
    }

    public static boolean checkPaymentSupport(double aDouble, int anInt) {
        return false;
    }
}
