/*
 * Sends HTTP GET requests, or POST requests with a JSON body, to a base url joined with a path
 * through one shared OkHttp client, and delivers each outcome to a RequestCallback on the main
 * thread. getRequest puts every key of the JSON params into the query string, and postRequest
 * sends the params object as the body. Both hand the built request to enqueue, which runs it
 * asynchronously. Parse and network failures go through fail with code -1, while non-2xx responses
 * report the HTTP status, reason phrase and body text.
 */
package gateway;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.ads4.RequestCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 服务端接口网关：按 url + path 发 GET/POST（JSON）请求，结果在主线程回调
 */
public class RequestGateway {
    /**
     * A single shared instance, so every caller reuses the one client and its connection pool.
     */
    private static final RequestGateway INSTANCE = new RequestGateway();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Connecting, reading and writing each time out after thirty seconds, and a timeout arrives at
     * onFailure.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * OkHttp calls back on its own worker threads, so every callback is posted through this
     * handler to the main looper.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RequestGateway getInstance() {
        return INSTANCE;
    }

    public void getRequest(String url, String path, JSONObject params, RequestCallback callback) {
        // A null path adds nothing. A string OkHttp cannot parse, for example one without an http
        // or https scheme, gives null.
        HttpUrl httpUrl = HttpUrl.parse(url + (path == null ? "" : path));
        if (httpUrl == null) {
            fail(callback, -1, url + path);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                // String.valueOf turns every value into text, so a nested object becomes its JSON
                // text and a JSON null becomes the text null.
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void postRequest(String url, String path, JSONObject params, RequestCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url + (path == null ? "" : path));
        if (httpUrl == null) {
            fail(callback, -1, url + path);
            return;
        }
        // Null params still send a body, the empty JSON object "{}".
        RequestBody body = RequestBody.create(JSON, params == null ? "{}" : params.toString());
        enqueue(new Request.Builder().url(httpUrl).post(body).build(), callback);
    }

    private void fail(RequestCallback callback, int code, String message) {
        if (callback != null) {
            // Failures carry no response body, so the third argument is null.
            mainHandler.post(() -> callback.onError(code, message, null));
        }
    }

    private void enqueue(Request request, RequestCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody result = response.body();
                // string() reads the whole body and blocks, so it runs here on OkHttp's thread,
                // and the text is captured before the main-thread lambdas use it.
                String text = result == null ? null : result.string();
                if (callback == null) {
                    return;
                }
                // isSuccessful covers status codes 200 to 299. Any other status goes to onError
                // with the code, the reason phrase and the body text.
                if (response.isSuccessful()) {
                    mainHandler.post(() -> callback.onSuccess(text));
                } else {
                    mainHandler.post(() -> callback.onError(response.code(), response.message(), text));
                }
            }
        });
    }
}
