/*
 * Builder for one HTTP call. The caller sets url, path and params, then send() fills in defaults,
 * checks that url plus path forms a web URL, gives the request details to the u4fd_2 callback, and
 * uses GET for local requests or POST for remote ones. Each verb goes through RequestGateway, or
 * after asPost() straight to OkHttp, where the result is posted to the callback on the main
 * thread. u4fd_2 parses the JSON reply, fails it when the status field differs from the expected
 * value, maps the model field to T, and passes an extra balance object to CoinManager.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.loader.content.CoinBalance;

import com.alipay.sdk.m.ui7.JsonFormat;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.AdManager;
import app.ads4.RequestCallback;
import app.auth.CoinManager;
import app.codec.StringFogDecoder;
import app.common.DeviceUtil;
import app.common.SignatureInterceptor;
import gateway.RequestGateway;
import app.ads.serial.TokenProvider;
import app.support.ThreadUtils2;

public class HttpRequest {

    // When set, requests go out through OkHttp directly instead of RequestGateway
    private boolean isPost = false;

    /**
     * Fixed at construction by the factory methods; true makes send() use GET, false makes it use
     * POST.
     */
    private final boolean isLocal;

    public String path;
    public String url;
    public JSONObject params;

    /**
     * Built lazily by buildClient. It is used when isPost is set, and clientAlt is used otherwise
     * (see selectClient).
     */
    private OkHttpClient client;

    private OkHttpClient clientAlt;

    private boolean logEnabled;

    /**
     * Name of the JSON field that holds the model. When it is empty, setRequestBody substitutes a
     * built-in default name.
     */
    private String keyName4Model;

    private String keyName4Status;

    /**
     * Status value a reply must carry to count as success. It stays 0 unless setExpectedStatus
     * changes it.
     */
    private int expectedStatus = 0;

    public HttpRequest(boolean isLocal){
        this.isLocal = isLocal;
    }

    public HttpRequest setKeyName4Model(String key){
        keyName4Model = key;
        return this;
    }

    public HttpRequest setExpectedStatus(int status) {
        this.expectedStatus = status;
        return this;
    }

    public HttpRequest setKeyName4Status(String key){
        keyName4Status = key;
        return this;
    }

    /**
     * Local requests are sent as GET by send().
     */
    public static HttpRequest createLocal(){
        return new HttpRequest(true);
    }

    public static HttpRequest createGet(String url, String path){
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest createRemote(){
        return new HttpRequest(false);
    }

    /**
     * Remote requests are sent as POST by send().
     */
    public static HttpRequest createPost(String url, String path){
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * Switches both verbs from RequestGateway to direct OkHttp calls. It also adds
     * SignatureInterceptor to the client, which is built later on the first direct call.
     */
    public HttpRequest asPost(){
        isPost = true;
        return this;
    }

    public HttpRequest enableLog(){
        logEnabled = true;
        return this;
    }

    public HttpRequest setPath(String path){
        this.path = path;
        return this;
    }

    public HttpRequest setUrl(String url){
        this.url = url;
        return this;
    }

    public HttpRequest setParams(JSONObject params){
        this.params = params;
        return this;
    }

    private boolean isValidUrl(){
        String regex = url + path;
        Matcher matcher = Patterns.WEB_URL.matcher(regex);
        return matcher.matches();
    }

    /**
     * Creates params on first use. A JSONException, such as one for a null key or a NaN number, is
     * printed and the builder is returned without that entry.
     */
    public HttpRequest addParam(String key, Object value){
        if(null == params){
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Double-checked lazy creation under the class lock; later calls on the same instance reuse
     * the client.
     */
    private OkHttpClient getClient(){
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    private OkHttpClient getClientAlt(){
        if (clientAlt == null) {
            synchronized (HttpRequest.class) {
                if (clientAlt == null) {
                    clientAlt = buildClient();
                }
            }
        }
        return clientAlt;
    }

    private OkHttpClient buildClient(){

        // Connect, read and write each get a 30-second timeout.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (isPost) {
            builder.addInterceptor(new SignatureInterceptor());
        }

        Context context = AdManager.getInstance().getContext();
        String packageId = AdManager.getInstance().getCachedValue();
        boolean isInAssetList = DeviceUtil.isInAssetList(context, packageId);
        boolean isHostTrusted = AdManager.getInstance().isHostAgreed();

        // Outside the asset list the client ignores any system proxy and connects directly.
        if(!isInAssetList){
            builder.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging is added only when the host was agreed to or the package is in the
        // asset list.
        if (isHostTrusted || isInAssetList) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if(!TextUtils.isEmpty(message)){
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);/*BODY*/
            builder.addInterceptor(logging);
        }

        return builder.build();
    }

    /**
     * With isPost set, params become query parameters on url+path and the call goes through
     * OkHttp. If that URL can't be parsed, the callback gets -1 and nothing is sent. Otherwise the
     * gateway receives url, path and params separately.
     */
    public <T> void doGet(final u4fd_2<T> callback){
        if(isPost){
            String url = appendParams(this.url + path, params);
            if (TextUtils.isEmpty(url)) {
                if (null != callback) {
                    callback.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + this.url + path, null);
                }
                return;
            }

            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();

            enqueueCall(request, callback);
        }else {
            RequestGateway.getInstance().getRequest(url, path, params, callback);
        }
    }

    public <T> void doPost(u4fd_2<T> callback){
        if(isPost){
            // The body is params as JSON text, or a built-in default string when params is null.
            // The media type is also a built-in constant.
            RequestBody body = RequestBody.create(
                    MediaType.parse(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})),
                            null == params ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : params.toString()
            );

            Request request = new Request.Builder()
                    .url(url + path)
                    .post(body)
                    .build();

            enqueueCall(request, callback);
        }else {
            RequestGateway.getInstance().postRequest(url, path, params, callback);
        }
    }

    /**
     * An empty url falls back to the cached token plus a fixed suffix, and a null path becomes "".
     * An invalid result reports -1 with the URL as the message and stops before any network work.
     */
    public <T> void send(u4fd_2<T> callback) {

        if (DeviceUtil.isEmpty(url)) {
            url = TokenProvider.getCachedToken() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        if (null == path) {
            path = "";
        }

        if (!isValidUrl()) {
            if (null != callback) {
                callback.onError(-1, url + path, null);
            }
            return;
        }

        if (null != callback) {
            // This must happen before dispatch, because the callback reads the key names and the
            // expected status when the reply arrives.
            callback.setRequestBody(isLocal, url + path, params, keyName4Model, keyName4Status, expectedStatus);
        }

        if (isLocal) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * Runs asynchronously on OkHttp's threads. Every outcome is posted back to the main thread so
     * callbacks can touch views.
     */
    private void enqueueCall(Request request, u4fd_2 callback){

        OkHttpClient client = selectClient();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (null != callback) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    if (null != callback) {
                        if (response.isSuccessful()) {
                            ResponseBody result = response.body();
                            // The body is read here on the background thread because string()
                            // blocks and a body can be consumed only once. A null body passes null
                            // to onSuccess, where parsing fails and is reported as error -1.
                            String json = null == result ? null : result.string();

                            ThreadUtils2.runOnMainThread(() -> callback.onSuccess(json));
                        } else {
                            String message = response.message();
                            ResponseBody result = response.body();
                            String errorBody = null == result ? null : result.string();

                            // HTTP error statuses, e.g. 404, reach onError with the status message
                            // and the raw error body, if there is one.
                            ThreadUtils2.runOnMainThread(() -> callback.onError(response.code(), message, errorBody));
                        }
                    }
                } finally {
                    // Closing in finally releases the connection even if reading the body throws.
                    response.close();
                }
            }
        });
    }

    private OkHttpClient selectClient(){
        return isPost ? getClient() : getClientAlt();
    }

    private String appendParams(String url, JSONObject params){
        if(null == params || params.length() <= 0){
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {return null;}

        HttpUrl.Builder builder = new HttpUrl.Builder().
                scheme(httpUrl.scheme()).
                host(httpUrl.host()).
                port(httpUrl.port());

        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        // The existing query and fragment are copied in encoded form so they are not encoded
        // twice.
        builder.encodedQuery(httpUrl.encodedQuery());
        builder.encodedFragment(httpUrl.encodedFragment());

        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()){
            String key = iterator.next();
            Object value = params.opt(key);
            // Values that read as null are skipped rather than sent as text.
            if(null == value){continue;}

            builder.addQueryParameter(key, value.toString());
        }

        return builder.build().toString();
    }

    // Returns a fixed value
    public static long stampOf(String name, long seed, String tag) {
        return -8500030931112759865L;
    }

    // Returns a fixed value
    public static long stamp() {
        return -6504370944851167369L;
    }

    public static String tagOf(float weight, long seed) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Callback that turns a raw JSON reply into a typed result. T is resolved from either a Class
     * or a reflective Type, depending on which constructor was used.
     */
    public static abstract class u4fd_2<T> implements RequestCallback {

        private Class<T> clazz;

        private Type type;

        /**
         * Holds the raw reply only when handling it failed, so printResponse can include it.
         */
        private String message;

        private String requestUrl;

        private boolean isGetMethod;

        private JSONObject params;

        private String keyName4Model;

        private String keyName4Status;

        /**
         * Expected status, copied from HttpRequest.expectedStatus by setRequestBody.
         */
        private int keyValue4Status = 0;

        public u4fd_2(Class<T> clazz) {
            this.clazz = clazz;
        }

        public u4fd_2(Type type) {
            this.type = type;
        }

        /**
         * Order matters: onResponse sees the raw object first, then handleStatusCode may throw
         * before any model is built, then the model and extra data are handled. Any exception,
         * including a status mismatch, a parse failure or one thrown from a subclass's
         * onSuccess(T) or onFinish(true), stores the raw text and goes to onError(-1, ...), which
         * runs onFinish(false).
         */
        @Override
        public void onSuccess(final String message) {
            try {
                JSONObject object = new JSONObject(message);
                onResponse(object);
                handleStatusCode(object);

                T model = handleModel(object);
                handleExt(object);

                onSuccess(model);
                onFinish(true);

                printResponse(true, message);
            } catch (Exception e) {
                this.message = message;
                onError(-1, e.getMessage(), null);
            }
        }

        public void onResponse(JSONObject data) {
            /*do nothing*/
        }

        public void onExtResponse(CoinBalance userInfo) {
            /*do nothing*/
        }

        /**
         * Calls the message-only hook, then onFinish(false). The logged text prefers the error
         * body over the message when a body is present.
         */
        @Override
        public void onError(int errorCode, String message, String errorBody) {
            this.onError(message);
            this.onFinish(false);

            String display = TextUtils.isEmpty(errorBody) ? message : errorBody;
            printResponse(false, display);
        }

        public void onSuccess(T data) {
            /*do nothing*/
        }

        public void onFinish(boolean isSuccess) {
            /*do nothing*/
        }

        public void onError(String message) {
            /*do nothing*/
        }

        /**
         * Empty key names fall back to built-in default names, so handleModel and handleStatusCode
         * have a key to look up even when the caller set none.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status, int keyValue4Status){
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
            this.keyValue4Status = keyValue4Status;
        }

        /**
         * Assembles a multi-line summary of the success flag, method, URL, params and reply. It
         * adds the raw reply kept after a failed handling step.
         */
        private void printResponse(boolean success, String message){

            StringBuilder builder = new StringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(message);
            builder.append("\n");
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            if(!TextUtils.isEmpty(this.message)){
                builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                builder.append(this.message);
                builder.append("\n");
                builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * A fixed status key is checked first and, when present, decides on its own; otherwise the
         * configured status key is compared. A mismatch, e.g. status 1 when 0 is expected, throws
         * QfqHttpException with text from a message field. A reply with neither key, or with a
         * non-integer status (a JSONException), passes.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                if (object.has(key)) {
                    int code = object.getInt(key);
                    int expected = this.getKeyValue4Status();
                    if (code != expected) {
                        String msg = object.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                    return;
                }
                if (object.has(this.getKeyName4Status())) {
                    int code = object.getInt(this.getKeyName4Status());
                    int expected = this.getKeyValue4Status();
                    if (code != expected) {
                        String msg = "";
                        String infoKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        if (object.has(infoKey)) {
                            msg = object.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            String msgKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            if (object.has(msgKey)) {
                                msg = object.getString(msgKey);
                            }
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                /* do nothing */
            }
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * built-in marker. JSONObject and String targets are taken directly; any other type is
         * parsed by JsonFormat with clazz, or with type when no clazz was given.
         */
        private T handleModel(JSONObject object) {
            T model = null;
            String keyName4Model = this.getKeyName4Model();
            if(object.has(keyName4Model)){
                Object result = object.opt(keyName4Model);
                String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                if(null != result && !key.equals(result.toString())){
                    if(null != clazz){
                        if(clazz == JSONObject.class){
                            model = (T)result;
                        }else if (clazz == String.class){
                            model = (T)result.toString();
                        }else {
                            model = JsonFormat.fromJson(result.toString(), clazz);
                        }
                    }else {
                        model = JsonFormat.fromJson(result.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * When the reply carries the extra object under a built-in key, it is parsed as
         * CoinBalance and given to CoinManager before onExtResponse sees it.
         */
        private void handleExt(JSONObject object){
            String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            JSONObject resultExt = object.optJSONObject(key);
            if(resultExt != null){
                CoinBalance userInfo = JsonFormat.fromJson(resultExt.toString(), CoinBalance.class);
                CoinManager.getInstance().updateUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        public String getKeyName4Model(){
            return keyName4Model;
        }

        public String getKeyName4Status(){
            return keyName4Status;
        }

        public int getKeyValue4Status(){
            return keyValue4Status;
        }

        // Returns a fixed value
        public static long flagStamp(String name, boolean first, int seed, boolean second) {
            return 7669233469411011630L;
        }

        public static String valueTag(double first, int seed, double second) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Raised for a status mismatch. Its message is the server's text, which onSuccess passes on as
     * the onError message.
     */
    public static class QfqHttpException extends Exception{

        public QfqHttpException(String message) {
            super(message);
            checkFailure();
        }

        public static boolean checkFailure() {
            return false;
        }
    }
}
