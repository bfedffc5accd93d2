/*
 * Implements BridgeApi by turning each call into a network request on one HttpRequester held as an
 * AdBridge. Most methods build a URL from a ResourceStrings host part (prefix, host name, suffix,
 * scheme or site name) plus a suffix from StringFogDecoder. Some also fill a JSONObject body, then
 * hand URL and body to the client as sendEvent (JSON object body), trackImpression (string body)
 * or the handler-based requestAd and fetchAd. Replies go to the caller's RequestCallback or
 * JsonResponseHandler, except where null is passed. The AdManager singleton supplies the cached
 * value, app id string and consent flag that several bodies and early exits depend on.
 */
package ad.reward;

import android.text.TextUtils;

import androidx.activity.contextaware.bddd3;
import androidx.constraintlayout.utils.widget.TraceReport;
import androidx.customview.view.AttributionRequest;
import androidx.drawerlayout.widget.xgobeuy2;

import com.alipay.sdk.app.AuthSchemeToken;
import com.alipay.sdk.step.AppSession;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.AdBridge;
import ads2.ResourceStrings;
import app.ad2.AdHelper;
import app.adloader.BridgeApi;
import app.ads4.RequestCallback;
import app.ads5.HttpRequester;
import app.ads5.JsonUtil;
import app.ads7.AdManager;
import app.common.DeviceUtil;
import app.config.EventReporter;

import app.net.JsonResponseHandler;
import app.codec.StringFogDecoder;


public class JsBridgeApi implements BridgeApi {
    /**
     * The transport for every request; fixed at construction, so all calls on one instance share
     * the same HttpRequester.
     */
    private final AdBridge client;

    public JsBridgeApi() {
        logTrace(-1927276039674394934L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        client = new HttpRequester();
    }

    /**
     * URL stem for most endpoints: the ResourceStrings prefix followed by a decoded path; callers
     * append their own decoded suffix to it.
     */
    private String getBaseUrl() {
        return ResourceStrings.getPrefix() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Passes the caller's URL, body and handler straight to requestAd without touching the body.
     */
    @Override
    public void sendRequest(String requestUrl, JSONObject jsonData, JsonResponseHandler handler) {
        client.requestAd(requestUrl, jsonData, handler);
        logTrace(-5503309041589110673L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Posts the given JSON unchanged to the base URL plus a decoded suffix through sendEvent.
     */
    @Override
    public void sendEvent(JSONObject consentSettings, RequestCallback requestCallback) {
        String url = getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        client.sendEvent(url, consentSettings, requestCallback);
        logTrace(8033387593269774974L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Synchronous lookup delegated to resolveCode; the returned string is whatever the client
     * produces for the URL and query.
     */
    @Override
    public String getParam(String url, String query) {
        return client.resolveCode(url, query);
    }

    /**
     * Uses the bare prefix rather than getBaseUrl and sends no body.
     */
    @Override
    public void startSession(RequestCallback requestCallback) {
        String url = ResourceStrings.getPrefix() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        client.sendEvent(url, null, requestCallback);
    }

    /**
     * Serializes the report with toJsonObj and sends it with a null callback, so the outcome is
     * never reported back; analysis must be non-null.
     */
    @Override
    public void uploadPage(TraceReport analysis) {
        String url = getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject json = analysis.toJsonObj();
        client.trackImpression(url, json.toString(), null);
    }

    /**
     * The body carries the AdManager cached value and the key under two decoded field names. A
     * failure in put is swallowed, so the request still goes out with whatever fields were added
     * before it.
     */
    @Override
    public void fetchData(String key, RequestCallback requestCallback) {
        JSONObject param = new JSONObject();
        String url = getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            logTrace(5835966432142088954L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            param.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedValue());
            param.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (Throwable throwable) {
        }
        paddingValue();
        client.trackImpression(url, param.toString(), requestCallback);
    }

    /**
     * Fetches from the host name endpoint synchronously and parses the reply into an
     * AuthSchemeToken with JsonUtil. Anything thrown while parsing yields null instead, so callers
     * must handle a null result.
     */
    @Override
    public AuthSchemeToken getClient() {
        String url = ResourceStrings.getHostName() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String response = client.resolveCode(url, null);
        try {
            logTrace(-1971405984785531261L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return JsonUtil.fromJson(response, AuthSchemeToken.class);
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * Uses the suffix host part and sends no body.
     */
    @Override
    public void stopSession(RequestCallback callback) {
        String url = ResourceStrings.getSuffix() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        client.sendEvent(url, null, callback);
        logTrace(-2910096190539047989L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null token still sends a request, just with an empty JSON body; a failure in put is
     * swallowed the same way.
     */
    @Override
    public void verifyToken(SecurityToken token, RequestCallback vCallback) {
        String requestUrl = getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject params = new JSONObject();
        try {
            if (token != null) {
                noiseValue();
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception e) {
        }
        client.trackImpression(requestUrl, params.toString(), vCallback);
        logTrace(-3126903639520821260L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the caller's params unchanged through sendEvent.
     */
    @Override
    public void postEvent(JSONObject params, RequestCallback rCallback) {
        String requestUrl = getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        client.sendEvent(requestUrl, params, rCallback);
        noiseValue();
    }

    /**
     * Sends no body; only the URL and callback reach the client.
     */
    @Override
    public void registerListener(RequestCallback callback) {
        String requestUrl = getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        client.sendEvent(requestUrl, null, callback);
        noiseValue();
    }

    /**
     * Returns whatever client.buildRequestId builds from the two arguments; nothing is sent here.
     */
    @Override
    public String encodeBody(String s, JSONObject requestParams) {
        return client.buildRequestId(s, requestParams);
    }

    /**
     * The order of checks matters: a null callback drops the call with no request, and a null or
     * empty identity reports error -1 before any request. A failure in put also reports -1. Only a
     * non-empty identity reaches the host name endpoint, with the callback receiving the reply.
     */
    @Override
    public void requestAuth(String identity, RequestCallback requestCallback) {
        if (requestCallback == null) {
            return;
        }
        paddingValue();
        if (TextUtils.isEmpty(identity)) {
            requestCallback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        logTrace(1489305647356522205L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        final JSONObject params = new JSONObject();
        try {
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), identity);
        } catch (Throwable throwable) {
            requestCallback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        noiseValue();
        String url = ResourceStrings.getHostName() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        client.trackImpression(url, params.toString(), requestCallback);
    }

    /**
     * Skips the report entirely when AdManager says the host is agreed. Otherwise the URL is
     * joined from the scheme, traceSerial, a decoded separator, operation, another separator, the
     * app id and a decoded tail, with the values inserted as is. custom must be non-null because
     * toString is called on it.
     */
    @Override
    public void reportFields(String traceSerial, String operation, JSONObject custom) {
        if (AdManager.getInstance().isHostAgreed()) {
            logTrace(-3376750253387822285L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String reportUrl = ResourceStrings.getScheme() +
                traceSerial +
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                operation +
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                AdManager.getInstance().getAppIdString() +
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
        client.trackImpression(reportUrl, custom.toString(), null);
    }

    /**
     * Sends to the caller's own URL through sendEvent, with no URL building.
     */
    @Override
    public void submitForm(String requestUrl, JSONObject params, RequestCallback callback) {
        client.sendEvent(requestUrl, params, callback);
        logTrace(-5355511841552896564L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body holds traceSerial, limit and the AdManager cached value; the callback is null and
     * put failures are swallowed, so a partial body can still be sent.
     */
    @Override
    public void setLimit(String traceSerial, int limit) {
        JSONObject record = new JSONObject();
        String reportUrl = getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            logTrace(-7633971667855937392L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            record.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), traceSerial);
            record.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), limit);
            record.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedValue());
            noiseValue();
        } catch (Throwable throwable) {
        }
        client.trackImpression(reportUrl, record.toString(), null);
    }

    /**
     * Has the same consent exit as reportFields. The body holds a decoded constant, the number 30,
     * EventReporter's device info with the account id added, and the register days. The device
     * info is stored as a string, not a nested object. Any exception stops the filling, but the
     * partial body is still sent.
     */
    @Override
    public void release() {
        if (AdManager.getInstance().isHostAgreed()) {
            paddingValue();
            return;
        }
        JSONObject params = new JSONObject();
        String url = ResourceStrings.getSiteName() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            paddingValue();
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject deviceInfo = EventReporter.collectInfo();
            deviceInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppSession.getInstance().getAccountId());
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString());
            logTrace(6375270003029305814L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
        } catch (Exception e) {
        }
        client.trackImpression(url, params.toString(), null);
        paddingValue();
    }

    /**
     * Hands URL, body and handler to fetchAd unchanged.
     */
    @Override
    public void uploadRecord(String requestUrl, JSONObject param, JsonResponseHandler l) {
        client.fetchAd(requestUrl, param, l);
    }

    /**
     * Calls reportFields with a decoded operation name, so the same consent exit applies.
     */
    @Override
    public void recordAction(String traceSerial, JSONObject custom) {
        String operation = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        reportFields(traceSerial, operation, custom);
        noiseValue();
    }

    @Override
    public void handleResult(AttributionRequest result, RequestCallback callback) {
        String baseUrl = getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        noiseValue();
        // 首次调用路径不同
        String url;
        // The MMKV flag defaults to true when absent. The first call takes this branch and stores
        // false before sending, so every later call, including a retry after a failed first
        // request, takes the second suffix until the key is cleared.
        if (MMKV.defaultMMKV().getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            url = baseUrl + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            paddingValue();
            url = baseUrl + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        client.trackImpression(url, result.toJsonObj().toString(), callback);
    }

    /**
     * A null params is replaced by a new object; a non-null one is changed in place. Each of the
     * two DeviceUtil values is added only when DeviceUtil.isEmpty says it is not empty, and a
     * JSONException is printed while the request still goes out.
     */
    @Override
    public void queryStatus(JSONObject params, RequestCallback adCallback) {
        if (params == null) {
            paddingValue();
            params = new JSONObject();
        }
        try {
            String statusCode = DeviceUtil.getCachedSettingsValue(AdManager.getInstance().getContext());
            noiseValue();
            String channel = DeviceUtil.getBlankValue(AdManager.getInstance().getContext());
            if (!DeviceUtil.isEmpty(statusCode)) {
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), statusCode);
            }
            logTrace(-5811257143539382196L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (!DeviceUtil.isEmpty(channel)) {
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), channel);
            }
            paddingValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestUrl = getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        client.trackImpression(requestUrl, params.toString(), adCallback);
    }

    /**
     * params must be non-null, since toString is called on it directly.
     */
    @Override
    public void cancelRequest(JSONObject params, RequestCallback l) {
        String requestUrl = getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        client.trackImpression(requestUrl, params.toString(), l);
        paddingValue();
    }

    /**
     * Same as attachLayer with a null callback, so the reply is not observed.
     */
    @Override
    public void setListener(xgobeuy2 strategy) {
        attachLayer(strategy, null);
    }

    /**
     * The string body is passed raw, without JSON handling.
     */
    @Override
    public void downloadFile(String requestUrl, String params, RequestCallback callback) {
        client.trackImpression(requestUrl, params, callback);
        paddingValue();
    }

    /**
     * Delegates to trackClick with the trace serial and operation; no URL is built here.
     */
    @Override
    public void loadResource(String traceSerial, String operation, RequestCallback callback) {
        client.trackClick(traceSerial, operation, callback);
        logTrace(-9012526166570409965L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Serializes autoCall with JsonUtil and stores the JSON text as one string field of the body;
     * any exception leaves the body empty but still sent.
     */
    @Override
    public void bindView(bddd3 autoCall, RequestCallback adCallback) {
        JSONObject params = new JSONObject();
        String url = getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            noiseValue();
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(autoCall));
        } catch (Exception e) {
        }
        client.trackImpression(url, params.toString(), adCallback);
        logTrace(-7918115212574376086L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * param must be non-null, since toString is called on it directly.
     */
    @Override
    public void sendBeacon(JSONObject param, final RequestCallback adCallback) {
        String requestUrl = getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        client.trackImpression(requestUrl, param.toString(), adCallback);
        paddingValue();
    }

    /**
     * Same request as startSession: the bare prefix with no body.
     */
    @Override
    public void resetState(RequestCallback callback) {
        String url = ResourceStrings.getPrefix() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        client.sendEvent(url, null, callback);
        noiseValue();
    }

    /**
     * Builds its URL from the bare prefix, not getBaseUrl; strategy must be non-null for
     * toJsonObj.
     */
    @Override
    public void attachLayer(xgobeuy2 strategy, RequestCallback callback) {
        String suffix = ResourceStrings.getPrefix() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject jsonObject = strategy.toJsonObj();
        client.trackImpression(suffix, jsonObject.toString(), callback);
        noiseValue();
    }

    // Returns a fixed value; has no effect.
    public static int noiseValue() {
        return -1229884818;
    }

    // Returns a fixed value; has no effect.
    public static int paddingValue() {
        return -1012593833;
    }

    // Does nothing.
    public static void logTrace(long id, String tag) {
    }
}
