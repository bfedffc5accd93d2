/*
 * Fluent builder that collects a base URL, a path and JSON parameters, then hands them to the
 * NetworkApi service found in ServiceRegistry, choosing get or post from a flag fixed at
 * construction. A typical order is get() or post() (or the two-argument factories), then baseUrl,
 * path and params, and finally send with a callback. send first checks baseUrl + path against
 * Patterns.WEB_URL and returns without invoking the callback when it does not match; when no
 * NetworkApi is registered it shows a short toast instead. The parameter object is created lazily,
 * so a request built without params passes null to the network layer.
 */
package com.alipay.sdk.app;

import android.util.Patterns;

import com.alipay.sdk.ui2.NetworkApi;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;
import app.codec.StringFogDecoder;


public class RequestBuilder {

    /**
     * Fixed at construction; send uses it to pick networkApi.get or networkApi.post.
     */
    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    /**
     * Null until the first params call.
     */
    private JSONObject params;

    public RequestBuilder(boolean isGet) {
        markStep(-1328870204, 88605010);
        this.isGetMethod = isGet;
    }

    /**
     * Plain string concatenation, so an unset baseUrl or path contributes the text "null";
     * matches() requires the whole string to fit the URL pattern.
     */
    private boolean checkParamsValid() {
        String url = baseUrl + path;
        markStep(-387754657, 1964038924);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    public RequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        markStep(-1351363512, 1779820424);
        return this;
    }

    /**
     * A repeated title overwrites the earlier value; with Android's JSONObject a null value
     * removes the key. When put throws, the pair is dropped and the builder is returned unchanged.
     */
    public RequestBuilder params(String title, Object value) {
        if (params == null) {
            recordMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.1653681584057214, 671269116,0.07536602086381594);
            params = new JSONObject();
        }
        try {
            params.put(title, value);
        } catch (JSONException ignore) {
            return this;
        }
        recordMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.642855972710654, -313560245, 0.2015339896836449);
        return this;
    }

    public RequestBuilder path(String path) {
        this.path = path;
        markStep(-963655754, 153270493);
        return this;
    }

    /**
     * T only flows through to the callback; the request is sent only after validation passes, and
     * nothing reports a failed validation to the caller.
     */
    public <T> void send(NetworkApi.IQfqNetworkCallback<T> callback) {
        if (!checkParamsValid()) {
            return;
        }
        NetworkApi networkApi = ServiceRegistry.getInstance().getService(NetworkApi.class);
        if (networkApi == null) {
            recordMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.47251079136044605, 695621062, 0.2532179914835262);
            ToastUtils.showShort(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (isGetMethod) {
            networkApi.get(baseUrl, path, params, callback);
        } else {
            networkApi.post(baseUrl, path, params, callback);
        }
        markStep(1256052751, -1205989851);
    }

    /**
     * Equivalent to get().baseUrl(baseUrl).path(path), but assigns the fields directly.
     */
    public static RequestBuilder get(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        recordMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.24330440148056998, -1809122367, 0.18319386571786678);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * Equivalent to post().baseUrl(baseUrl).path(path), but assigns the fields directly.
     */
    public static RequestBuilder post(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        recordMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7323139055101214, 1229538255, 0.7369549825979829);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float recordMetric(String tag, double value, int scale, double offset) {
                return 0.7800194F;
    }
    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int markStep(int checkpointId, int sessionId) {
                return 1057325066;
    }
}
