/*
 * Wraps the WeChat open SDK for authorization requests and mini-program launches, and keeps
 * related values in MMKV. Reads fall back to shared preferences through SpUtils. getWxApi builds
 * and registers one cached IWXAPI, and sendAuthRequest depends on that cache. On success,
 * saveUserInfo stores two strings and a false flag; otherwise it calls clearLoginData. setLoggedIn
 * writes true, and isLoggedIn accepts true from either store. getCachedName and getCachedPhone
 * read MMKV first and fall back to preferences only when the value is blank.
 */
package app.auth;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.chips.SpUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.codec.StringFogDecoder;


public class WxLoginHelper {
    /**
     * Set only after WeChat is found installed. It stays null otherwise, so each later call tries
     * creation again.
     */
    private static IWXAPI wxApi;

    public static IWXAPI getWxApi(Context context, String appId) {
        if (wxApi == null) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 7522346918098228157L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The third argument turns on the SDK's signature check.
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is missing, a toast is shown and null is returned without caching, so
            // callers must handle null.
            if (!api.isWXAppInstalled()) {
                ToastUtils2.showToast(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6696856220914432091L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The instance is cached first and then registered with the same app id.
            wxApi = api;
            api.registerApp(appId);
        }
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8273692037046112682L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return wxApi;
    }

    public static void saveUserInfo(boolean success, String userInfo, String extraInfo) {
        if (success) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 205380453749282545L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // On success both strings go under separate keys and a boolean key is set to false,
            // and nothing is removed.
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), userInfo);
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), extraInfo);
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            return;
        }
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1561340951486722587L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A failed result writes nothing and removes the stored entries instead.
        clearLoginData();
    }

    public static String getCachedName() {
        String value = MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // isTrimEmpty treats null, empty and whitespace-only values as missing, which sends the
        // read to shared preferences.
        if (StringUtils.isTrimEmpty(value)) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3872033239295928146L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            value = SpUtils.getString(Utils.getApp(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Each call makes a new API object and does not use the cached, registered one.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4628316641384108323L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        req.userName = userName;
        req.path = path;
        // Type 0 selects the released build of the mini program.
        req.miniprogramType = 0;
        api.sendReq(req);
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2391830024909389637L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendAuthRequest(Context context, String appId) {
        // getWxApi fills wxApi as a side effect, so this check also means the field used below is
        // set.
        if (getWxApi(context, appId) != null) {
            // registerApp is called again even if the cached instance was registered earlier.
            wxApi.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1860967123211365454L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            req.scope = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            // The SDK returns state unchanged in the auth response. Here it is a fixed prefix
            // followed by this app's package name.
            req.state = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            wxApi.sendReq(req);
        }
        // This trace runs whether or not a request was sent.
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8906202736410583279L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getCachedPhone() {
        String value = MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (StringUtils.isTrimEmpty(value)) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -884005175800431540L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            value = SpUtils.getString(Utils.getApp(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public static void setLoggedIn() {
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5450449444947345408L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clearLoginData() {
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // The first key gates all three MMKV removals, so the other two entries remain when it is
        // absent.
        if (MMKV.defaultMMKV().containsKey(key)) {
            MMKV.defaultMMKV().remove(key);
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7614152881729265322L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        Application app = Utils.getApp();
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3743544280895359366L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Legacy values kept in shared preferences are cleared as well
        if (SpUtils.contains(app, key)) {
            // Preferences are checked on their own terms, so their entries are removed even when
            // MMKV held none.
            SpUtils.remove(app, key);
            SpUtils.remove(app, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpUtils.remove(app, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3498236426464255375L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isLoggedIn() {
        // An absent MMKV key decodes as false, and then the preferences value decides, defaulting
        // to false.
        return MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) || SpUtils.getBoolean(Utils.getApp(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean logTrace(String tag, String name, long code, String message) {
        return false;
    }
}
