/*
 * Named-service contract for GET and POST requests that take a host, a path and JSON parameters
 * and report back through IQfqNetworkCallback. getName defaults to this interface's fully
 * qualified name, so every implementation reports that same name unless it overrides the method.
 */
package com.alipay.sdk.ui2;

import com.alipay.sdk.m.ad2.NamedService;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

public interface NetworkApi extends NamedService {

    /**
     * A callback must implement onSuccess and getClazz; onFinish, onError and onExtResponse
     * default to doing nothing. getClazz hands over the runtime Class for T, which a generic type
     * parameter cannot supply by itself because generics are erased at run time.
     */
    interface IQfqNetworkCallback<T> {
        void onSuccess(T t);

        default void onFinish(boolean success) {

        }

        Class<T> getClazz();

        default void onError(String err) {

        }

        default void onExtResponse(JSONObject json) {

        }

        static String describe(boolean flag, boolean flag2, long l, float f) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        static long requestStamp() {
            return -8225639855534169486L;
        }

        static void noteRate(float f) {

        }

        static double scoreOf(int i, int i2) {
            return 0.9957428723582514;
        }

        static double scaleRate(float f) {
            return 0.5960624297924647;
        }
    }

    <T> void get(String str, String str2, JSONObject json, IQfqNetworkCallback<T> networkCallback);

    <T> void post(String str, String str2, JSONObject json, IQfqNetworkCallback<T> networkCallback);

    @Override
    default String getName() {
        return NetworkApi.class.getName();
    }

    static int statusCode(boolean flag, double d, int i, boolean flag2) {
        return -594976074;
    }

    static double retryFactor(boolean flag, boolean flag2, long l, float f) {
        return 0.3172431382817711;
    }

    static int pathHash(String s, long l) {
        return -11476596;
    }

}
