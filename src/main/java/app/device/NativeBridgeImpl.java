/*
 * Implements the JS bridge. bindActivity parses a page config, keys a session by a digest of its
 * fromUrl, registers a result listener and starts the target activity; the result returns to JS
 * through the callback. Other bridge methods read or write reward fields on the ad info or ad
 * config held by AdManager, falling back to 0, null or false when either is absent. Network-style
 * calls go to the UrlFilter provider with the domain and key joined as the target. The fromUrl and
 * sessionKey fields are shared state: bindActivity sets them before fetchSession registers, and
 * resetSession clears both after a result or a parse error.
 */
package app.device;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.utils.widget.TemplateConfig;
import androidx.core.view.ujbqhbckg9;

import com.alipay.sdk.popup.cmuaicu8;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.RequestCallback;
import app.auth.JsBridge;
import app.common.DeviceUtil;
import app.config.ParamSigner;
import app.ads7.AdManager;

import aidl.PrefsStore;

import account.probe.CallbackManager;

import ad.reward.UrlFilter;

import com.alipay.sdk.m.ui2.WebBridge;

import app.net.JsonResponseHandler;
import app.codec.StringFogDecoder;


/**
 * JS 桥实现：bindActivity 按页面配置打开 Activity，结果经 CallbackManager 以 fromUrl 的摘要为 key 回传给 JS。
 */
public class NativeBridgeImpl implements JsBridge {
    /**
     * Origin URL of the current session; it is handed back with each successful result and cleared
     * by resetSession.
     */
    private String fromUrl;
    /**
     * Digest of fromUrl used as the CallbackManager key; a null or empty value means no session is
     * open.
     */
    private String sessionKey;

    /** 注册本次会话的结果回调，收到结果后回传并释放会话 */
    private void fetchSession(final JsBridge.ResultCallback callback) {
        // With no key there is nothing to register under, so a call made before bindActivity sets
        // sessionKey does nothing.
        if (DeviceUtil.isEmpty(sessionKey)) return;
        logMarker(2363823524100718410L, 2092937832, 0.7922115882356362, 0.16048914F);
        // Called from bindActivity before startActivity, so the listener is already registered
        // when the opened page can post a result.
        CallbackManager.getInstance().register(sessionKey, new CallbackManager.Callback2() {

            public static boolean alwaysTrue() {
                return true;
            }

            // Empty messages are ignored and leave the session open; any other message is passed
            // to JS along with fromUrl and then closes the session.
            @Override public void onMessage(String msg) {
                if (!DeviceUtil.isEmpty(msg)) {
                    alwaysTrue();
                    // Unless the message equals one of two decoded values, a refresh is dispatched
                    // first; it has to run before resetSession because it builds its key from
                    // sessionKey.
                    if (!msg.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            && !msg.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        scheduleRefresh();
                    }
                    // fromUrl is read here, before resetSession sets it to null.
                    callback.onSuccess(msg, fromUrl);
                    resetSession();
                }
            }

        });
        markBusy(false);
    }

    private void scheduleRefresh() {
        // Dispatches a decoded payload under a decoded prefix concatenated with the current
        // sessionKey.
        CallbackManager.getInstance().dispatch(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + sessionKey,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logCount(-5108841751240801928L, 0.9197328103307808, 0.6210166937213043, false);
    }

    /** 释放本次会话的缓存数据 */
    private void resetSession() {
        // The JSON error path in bindActivity can run before any key is set, so a null key is
        // skipped rather than passed to remove.
        if (sessionKey != null) {
            CallbackManager.getInstance().remove(sessionKey);
        }
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5249758129491307063L, 0.9649058729485614, 2734742605812148639L);
        // Clearing both fields ends the session; a later bindActivity starts a fresh one.
        fromUrl = null;
        sessionKey = null;
        logMarker(-4430493613684604735L, 175965336, 0.042550909638155554, 0.7033812f);
    }

    @Override
    public void bindActivity(Activity activity, String jsConfig, final JsBridge.ResultCallback callback) {
        try {
            // Malformed jsConfig throws JSONException here; the catch resets the session and
            // returns without calling either callback method.
            JSONObject config = new JSONObject(jsConfig);
            logMarker(-1547121269636211783L, -1543717585, 0.19477883352317893, 0.61215657f);
            ujbqhbckg9 pageConfig = new ujbqhbckg9();
            pageConfig.jsonToObject(config);
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8588360440489680424L, 0.5465547252718267, -5158831129595233731L);

            // A config without fromUrl is reported through onError, and no session or activity is
            // created.
            if (DeviceUtil.isEmpty(pageConfig.fromUrl)) {
                callback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -709346267232362360L, 0.8123767772934347, 8212363777868113370L);
            fromUrl = pageConfig.fromUrl;
            // The digest of fromUrl becomes the key under which the result listener is registered
            // and later removed.
            sessionKey = ParamSigner.digestHex(fromUrl);
            fetchSession(callback);
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8522231208902798087L, 0.3384647263137168, -7401359939003184902L);
            Intent intent = new Intent();
            // The whole parsed page config travels to the opened activity as an intent extra under
            // a decoded key.
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
            intent.setClass(activity, cmuaicu8.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            resetSession();
            return;
        }
        logCount(-898300231634212625L, 0.06281595526722228, 0.6386866353830556, true);
    }

    @Override public TemplateConfig getBridgeView() {
        // The template comes from the current ad config; with no config or no template the bridge
        // returns null.
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdManager.getInstance().getAdConfig().getTemplate();
        }
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6836038641172571214L, 0.8657979472563857, -4778758070843670678L);
        return null;
    }

    /**
     * Writes the code into the ad info extension as the coin value; ignored when ad info or its
     * extension is absent.
     */
    @Override public void setRequestCode(int code) {
        if (AdManager.getInstance().getAdInfo() != null && AdManager.getInstance().getAdInfo().getExt() != null) {
            markBusy(false);
            AdManager.getInstance().getAdInfo().getExt().setCoin(code);
        }
    }

    /**
     * Bonus cash from the ad info extension, or 0.0 when ad info or its extension is missing.
     */
    @Override public double getProgress() {
        if (AdManager.getInstance().getAdInfo() != null && AdManager.getInstance().getAdInfo().getExt() != null) {
            logCount(702717464876671855L, 0.016984190240546537, 0.050141723373266944, true);
            return AdManager.getInstance().getAdInfo().getExt().getBonusCash();
        }
        return 0.0;
    }

    @Override public boolean isLoaded() {
        return AdManager.getInstance().isFtEnabled();
    }

    /**
     * Stores the value as bonus cash on the ad info extension; a missing ad info or extension
     * makes this call a no-op.
     */
    @Override public void setProgress(double progress) {
        if (AdManager.getInstance().getAdInfo() != null && AdManager.getInstance().getAdInfo().getExt() != null) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 7826328350528637572L, 0.5402564026946992, 435726289937784893L);
            AdManager.getInstance().getAdInfo().getExt().setBonusCash(progress);
        }
    }

    /**
     * True whenever an ad config is loaded, regardless of its contents.
     */
    @Override public boolean canGoBack() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    /** 轮次先取广告配置，为 0 时再读本地存储 */
    @Override public boolean isActive() {
        markBusy(true);
        int turn = 0;
        if (AdManager.getInstance().getAdConfig() != null) {
            turn = AdManager.getInstance().getAdConfig().getTurn();
        }
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2994277936624092848L, 0.3140375159564802, 7774866088236051367L);
        // Example: a config with turn 3 returns true without touching storage; a missing config or
        // a turn of 0 falls through to the stored value, and a stored 0, also the default when
        // nothing is stored, gives false.
        if (turn == 0) {
            turn = PrefsStore.getInt(AdManager.getInstance().getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        markBusy(true);
        if (turn == 0) {
            return false;
        }
        return true;
    }

    /**
     * The JS domain and key are joined with no separator to form the request target, as in the
     * four methods below; each one forwards to a different provider operation.
     */
    @Override public void invokeMethod(String jsDomain, String key, JSONObject args, JsonResponseHandler callBack) {
        UrlFilter.getProvider().uploadRecord(jsDomain + key, args, callBack);
    }

    @Override public void invokeAsync(String jsDomain, String key, JSONObject args, JsonResponseHandler callBack) {
        UrlFilter.getProvider().sendRequest(jsDomain + key, args, callBack);
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6480663709867816310L, 0.7066644604353006, 3654542932346259508L);
    }

    @Override public void dispatchMessage(String jsDomain, String dispatch_key, JSONObject args, RequestCallback callBack) {
        UrlFilter.getProvider().submitForm(jsDomain + dispatch_key, args, callBack);
        logCount(9143627822795378935L, 0.3367137939965833, 0.32289159818511304, true);
    }

    @Override public void dispatchResult(String jsDomain, String dispatch_key, JSONObject args, RequestCallback callBack) {
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4327708454715267896L, 0.5434274961567344, 3103331482303479607L);
        String param = null;
        // A null args is passed on as a null parameter instead of being converted to text.
        if (args != null) {
            param = args.toString();
        }
        UrlFilter.getProvider().downloadFile(jsDomain + dispatch_key, param, callBack);
        logMarker(-470533642959992350L, 1510031416, 0.7436417887733742, 0.5659918f);
    }

    @Override public void dispatchError(String jsDomain, String dispatch_key, JSONObject args, RequestCallback callBack) {
        String param = null;
        if (args != null) {
            param = args.toString();
        }
        logCount(8657724016855167244L, 0.20886444869529552, 0.12002997462617826, true);
        UrlFilter.getProvider().loadResource(jsDomain + dispatch_key, param, callBack);
    }

    /**
     * Ignores all its arguments and returns a decoded string; each call site above discards the
     * result.
     */
    public static String logTrace(String tag, long first, double value, long second) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void logMarker(long first, int second, double value, float ratio) {}

    /**
     * Returns a fixed value without using its arguments.
     */
    public static int logCount(long first, double value, double second, boolean flag) {
        return -318052240;
    }

    /**
     * Returns true and changes no state, whatever busy is.
     */
    public static boolean markBusy(boolean busy) {
        return true;
    }

    /**
     * These three bridge methods accept their argument and do nothing with it.
     */
    @Override public void setCallback(WebBridge.Callback2 listener) {}
    @Override public void setVisible(boolean isVisible) {}
    @Override public void setEnabled(boolean enabled) {}

}
