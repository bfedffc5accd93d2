/*
 * Declares the operations a bridge implementation must supply. Most take a JSON payload or string
 * arguments together with a RequestCallback or JsonResponseHandler through which the result comes
 * back. A few set state directly (setLimit, setListener), return a value (getParam, getClient,
 * encodeBody) or manage a lifetime (startSession, stopSession, resetState, release). The static
 * helpers carry their own bodies and return fixed results that do not depend on their arguments,
 * so no implementing class is needed to call them.
 */
package app.adloader;

import androidx.activity.contextaware.bddd3;
import androidx.constraintlayout.utils.widget.TraceReport;
import androidx.customview.view.AttributionRequest;
import androidx.drawerlayout.widget.xgobeuy2;

import com.alipay.sdk.app.AuthSchemeToken;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ads4.RequestCallback;

import app.net.JsonResponseHandler;

public interface BridgeApi {
    void reportFields(String email, String reason, JSONObject extra);

    void queryStatus(JSONObject statusBar, RequestCallback updateCallback);

    /**
     * Returns the same long for any inputs; none of the four arguments is read.
     */
    static long calcDelay(long i, float r, double g, float b) {
        return 4625255198420843358L;
    }

    /**
     * The result comes only from decoding two empty arrays, so isBackground and mult have no
     * effect on it.
     */
    static String getSignKey(boolean isBackground, double mult) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    void bindView(bddd3 articleView, RequestCallback articleBindingCallback);

    /**
     * Returns a constant; the timestamp is not read, so repeated calls give the same value.
     */
    static long generateNonce(float unused, long timestamp) {
        return 3768050465982670806L;
    }

    void handleResult(AttributionRequest url, RequestCallback urlInterceptCallback);

    void verifyToken(SecurityToken token, RequestCallback callback);

    /**
     * Constant; it is not derived from any package or build information.
     */
    static int getVersionCode() {
        return 1591251353;
    }

    void sendRequest(String packageName, JSONObject pageName, JsonResponseHandler jsonRequestHandler);

    void fetchData(String label, RequestCallback dataCallback);

    void uploadRecord(String pageName, JSONObject downloadId, JsonResponseHandler jsonRequestHandler);

    void sendBeacon(JSONObject jsObject, RequestCallback jsCallback);

    void submitForm(String name, JSONObject data, RequestCallback callback);

    /**
     * Implementations receive a fallback string with the key; what they return for an absent key
     * is up to them.
     */
    String getParam(String key, String defaultVal);

    void downloadFile(String name, String value, RequestCallback callback);

    void loadResource(String categoryIndex, String tagIndex, RequestCallback callback);

    void attachLayer(xgobeuy2 layer, RequestCallback xgobeuy2Callback);

    void setLimit(String adId, int adLimit);

    AuthSchemeToken getClient();

    void release();

    void requestAuth(String url, RequestCallback listener);

    void recordAction(String id, JSONObject group);

    void setListener(xgobeuy2 xgobeuy2);

    void postEvent(JSONObject method, RequestCallback callback);

    void cancelRequest(JSONObject version, RequestCallback callback);

    void uploadPage(TraceReport TraceReport);

    void startSession(RequestCallback splashCallback);

    void stopSession(RequestCallback stopCallback);

    void registerListener(RequestCallback callback);

    void resetState(RequestCallback resetCallback);

    String encodeBody(String jsonEventCode, JSONObject jsonName);

    void sendEvent(JSONObject eventName, RequestCallback eventCallback);
}
