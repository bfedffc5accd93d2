/*
 * An OkHttp interceptor that reads the request's parameters with getParams, lets
 * DeviceInfoCollector add device fields to that map, and rebuilds the request with applyParams
 * before passing it down the chain.
 */
package app.common;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ads2.DeviceInfoCollector;
import app.bridge.ParamInterceptor;

/**
 * 网络拦截器：添加公共参数
 */
public class SignatureInterceptor extends ParamInterceptor {

    @Override
    public @NonNull
    Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> headerAndParams = getParams(request);
        // 添加统一参数
        DeviceInfoCollector.collectInfo(headerAndParams);
        return chain.proceed(applyParams(request, headerAndParams));
    }
}
