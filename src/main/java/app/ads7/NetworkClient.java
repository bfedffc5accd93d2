/*
 * Adapts a network interface onto the HttpRequest builder: get and post each create a request for
 * the URL and version, attach the JSON parameters and send it with a wrapped callback.
 * wrapCallback turns an IQfqNetworkCallback into an HttpRequest.u4fd_2 adapter that passes on
 * success, error, extra-response and finish events. On the way it chooses the error text to report
 * and converts the CoinBalance payload into a JSONObject. Several static helpers return fixed
 * values whatever their arguments.
 */
package app.ads7;

import android.text.TextUtils;

import androidx.loader.content.CoinBalance;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.ui2.NetworkApi;
import com.alipay.sdk.m.ui7.JsonFormat;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;


public class NetworkClient implements NetworkApi {
    public String getVersion() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String url, String version, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.createGet(url, version).setParams(params).send(wrapCallback(callback));
        isEnabled(true, 7891633066853067086L, 536875600);
    }

    @Override
    public <T> void post(String url, String version, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.createPost(url, version).setParams(params).send(wrapCallback(callback));
        computeScore(-9127260731403750216L, 0.27011818F, 0.5893071F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A null callback gives a null adapter, and send receives that null. Otherwise the adapter is
     * built with the callback's getClazz value.
     */
    private <T> HttpRequest.u4fd_2 wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            isEnabled(false, -8829592469831546403L, 2121945889);
            return null;
        }
        return new HttpRequest.u4fd_2<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
                logEvent(0.8585356816450388, 1142312155, 0.23437029F);
            }

            @Override
            public void onError(int errorCode, String errorMessage, String copyId) {
                super.onError(errorCode, errorMessage, copyId);
                logEvent(0.8266969051338197, -1903400828, 0.7767981F);
                callback.onError(TextUtils.isEmpty(copyId) ? errorMessage : copyId);
            }

            @Override
            public void onExtResponse(CoinBalance result) {
                try {
                    String content = JsonFormat.toJson(result);
                    if (content == null || content.length() == 0) {
                        logEvent(0.8612217098072867, 1100526710, 0.16361988F);
                        return;
                    }
                    callback.onExtResponse(new JSONObject(content));
                    measure(-1002975633, 0.33237612F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                reportStatus(0.9517691238403023, 0.5878735F, 0.5080743650248832, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void logEvent(double eventCode, int level, float value) {
            }

            public static float measure(int metricId, float observed, String label) {
                return 0.35831702F;
            }

            public static boolean shouldRetry(int id, int code, int retryCount, float factor) {
                return true;
            }

            public static void reportStatus(double code, float status, double code1, String status1) {
            }
        };
    }

    /**
     * Returns true whatever arguments are given; computeScore, getRetryFactor and getDelay below
     * likewise each return a fixed value.
     */
    public static boolean isEnabled(boolean flag, long params1, int params2) {
        return true;
    }

    public static float computeScore(long objectId, float objectId2, float code, String objectId3) {
        return 0.83475876F;
    }

    public static float getRetryFactor() {
        return 0.40624684F;
    }

    public static long getDelay(boolean flag) {
        return -3694008481826420545L;
    }

}
