/*
 * Sends HTTP calls for the AdBridge interface through two OkHttp clients that the constructor
 * builds once. One client has 30-second timeouts. The other is derived from it with one-day
 * timeouts and shares the same interceptors and proxy setting. GET requests get their query string
 * from buildUrl, which copies a base URL and appends the JSON values. Synchronous calls go through
 * executeRequest and return the body text or null. Asynchronous calls go through enqueueRequest,
 * which posts results to a RequestCallback on the main thread, while requestAd and fetchAd hand a
 * request to RequestTask on the long-timeout client.
 */
package app.ads5;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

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

import org.json.JSONObject;

import ads.bridge.AdBridge;

import app.ads4.RequestCallback;
import app.ads7.AdManager;
import app.codec.StringFogDecoder;
import app.common.DeviceUtil;
import app.common.ReportInterceptor;
import app.common.SignatureInterceptor;
import app.net.JsonResponseHandler;
import app.support.ThreadUtils2;
import app.task.RequestTask;

public class HttpRequester implements AdBridge {

    /**
     * Short-timeout client used by executeRequest and enqueueRequest. It is built once, so its
     * interceptors and proxy choice stay fixed for the life of this instance.
     */
    private final OkHttpClient client;
    /**
     * Long-timeout client passed to RequestTask by requestAd and fetchAd. It is created with
     * newBuilder() from client, so it keeps client's interceptors, proxy and logging, and only the
     * three timeouts differ.
     */
    private final OkHttpClient longClient;

    /**
     * Content type for every POST and PUT body built in this class.
     */
    private static final MediaType JSON_TYPE =
            MediaType.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * AdManager.getInstance() must already hold a context, because the device check below reads it
     * while the clients are being built.
     */
    public HttpRequester() {
        trace(580751869, 0.2943868F, 0.10285169F, 0.24441336811893066);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        // Interceptors run in the order they are added: the signature interceptor first, then the
        // report interceptor, then the logging interceptor when it is added below.
        SignatureInterceptor signatureInterceptor = new SignatureInterceptor();
        tag();
        builder.addInterceptor(signatureInterceptor)
                .addInterceptor(new ReportInterceptor());

        Context ctx = AdManager.getInstance().getContext();
        track(1557779353, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5774181088309562852L, -216636677);
        // The result of this asset-list check on the cached AdManager value decides both the proxy
        // step and the logging step below.
        boolean inWhitelist = DeviceUtil.isInAssetList(ctx, AdManager.getInstance().getCachedValue());
        boolean allowed = AdManager.getInstance().isHostAgreed();

        // Bypass the system proxy unless the device check passed
        if (!inWhitelist) {
            builder.proxy(Proxy.NO_PROXY);
        }

        record(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1398813472, 0.10270625F);
        // Body logging is added when either the agreement flag or the device check is true. At
        // BODY level the interceptor reads whole request and response bodies, but the logger
        // lambda only calls trace, which is empty, and discards the other result, so the log lines
        // go nowhere in this class.
        if (allowed || inWhitelist) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(m -> {
                if (!TextUtils.isEmpty(m)) {
                    trace(2091520747, 0.7720266F, 0.40507972F, 0.22622222222481703);
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            });

            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        record(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -974090972, 0.1707691F);
        // client has to be built before longClient, because the long-timeout builder is derived
        // from it.
        this.client = builder.build();

        // Same setup with day-long timeouts for slow transfers
        OkHttpClient.Builder longBuilder = this.client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS);
        track(9073348, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5799096763539151311L, 2055662580);
        this.longClient = longBuilder
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * Runs req asynchronously on client. On an I/O failure, cb gets code -1 and the exception
     * message. On a 2xx response it gets the body text, or null when there is no body. Otherwise
     * it gets the HTTP code, the status message and the network response's body if present. A null
     * cb means the response is only closed.
     */
    private void enqueueRequest(Request req, RequestCallback cb) {
        this.client.newCall(req).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp calls this on a worker thread, so the result is posted to the main thread
                // before cb sees it.
                ThreadUtils2.runOnMainThread(() -> {
                    if (cb != null) {
                        label();
                        cb.onError(-1, e.getMessage(), null);
                    }
                });
                log(7022318200864616675L);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response resp) throws IOException {
                if (cb != null) {
                    label();
                    String body = null;
                    if (resp.isSuccessful()) {
                        ResponseBody rb = resp.body();
                        if (rb != null) {
                            log(-3941159708633669332L);
                            // The body is read here on the worker thread, before posting, because
                            // the response is closed at the end of onResponse.
                            body = rb.string();
                        }

                        String fb = body;
                        ThreadUtils2.runOnMainThread(() -> cb.onSuccess(fb));
                        log(-768604022332651809L);
                    } else {
                        String msg = resp.message();
                        // The error body is taken from networkResponse(), so for a response served
                        // only from cache errorBody stays null.
                        Response netResp = resp.networkResponse();
                        label();
                        if (netResp != null) {
                            ResponseBody errorBody = netResp.body();
                            if (errorBody != null) {
                                body = errorBody.string();
                            }
                        }

                        String fb2 = body;
                        ThreadUtils2.runOnMainThread(() -> cb.onError(resp.code(), msg, fb2));
                    }

                }
                // Closed after any body read above has finished, including when cb is null.
                resp.close();
            }

            public static String label() {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void log(long value) {
            }
        });
        trace(-1853199280, 0.576148F, 0.03279984F, 0.36230716675167585);
    }

    private String buildUrl(String base, JSONObject jo) {
        if (jo != null && jo.length() > 0) {
            HttpUrl parsed = HttpUrl.parse(base);
            if (parsed == null) {
                trace(-1827956783, 0.3913523F, 0.64870363F, 0.6139787702342995);
                return null;
            }

            HttpUrl.Builder ub = (new HttpUrl.Builder()).scheme(parsed.scheme()).encodedUsername(parsed.encodedUsername()).encodedPassword(parsed.encodedPassword()).host(parsed.host());
            record(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2102041161, 0.7797141F);
            ub = ub.port(parsed.port()).encodedQuery(parsed.encodedQuery());

            // Each decoded segment is added back one by one; addPathSegment re-encodes it, so
            // reserved characters stay encoded.
            for(String s : parsed.pathSegments()) {
                tag();
                ub.addPathSegment(s);
            }

            Iterator<String> it = jo.keys();

            while(it.hasNext()) {
                track(-1372429054, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3412526316004093022L, 1879132359);
                String k = it.next();
                Object v = jo.opt(k);
                // A JSON null is stored as JSONObject.NULL rather than Java null, so such a key is
                // still added, with the text "null".
                if (v != null) {
                    ub.addQueryParameter(k, v.toString());
                }
            }

            return ub.build().toString();
        } else {
            track(-1091608170, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1514272035712382136L, 1441228278);
            return base;
        }
    }

    /**
     * Runs req synchronously on the calling thread and returns the body text whatever the HTTP
     * status. It falls back to the network response body when the main one is null, and returns
     * null when neither exists or anything throws. That includes a call made from Android's main
     * thread, where the network access throws. Reading the body with string() also closes it.
     */
    private String executeRequest(Request req) {
        String result;
        try {
            String res = null;
            record(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -528851591, 0.6230618F);
            Response resp = this.client.newCall(req).execute();
            ResponseBody rb = resp.body();
            if (rb == null) {
                Response net = resp.networkResponse();
                trace(-1550374055, 0.9686295F, 0.020269573F, 0.3942039086316884);
                if (net != null) {
                    rb = net.body();
                }
            }

            track(1380566544, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5966730431364474265L, 969080981);
            if (rb != null) {
                res = rb.string();
            }

            result = res;
        } catch (Throwable e) {
            return null;
        }

        track(-1745253400, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4213574605642941180L, 668640528);
        return result;
    }

    @Override
    public void requestAd(String url, JSONObject json, JsonResponseHandler cb) {
        try {
            String empty = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String content = json != null ? json.toString() : empty;
            record(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1685981477, 0.9612945F);
            RequestBody body = RequestBody.create(JSON_TYPE, content);
            Request req = (new Request.Builder()).url(url).post(body).header(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).build();
            trace(-129755614, 0.37033254F, 0.32174683F, 0.2730856669613898);
            (new RequestTask(req, cb)).execute(this.longClient);
        } catch (Throwable e) {
        }

    }

    @Override
    public String resolveCode(String url, String json) {
        try {
            if (TextUtils.isEmpty(json)) {
                tag();
                json = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            RequestBody body = RequestBody.create(JSON_TYPE, json);
            Request.Builder builder = new Request.Builder();
            tag();
            Request req = builder.url(url).post(body).build();
            return this.executeRequest(req);
        } catch (Throwable e) {
            trace(1238373576, 0.17065436F, 0.12961888F, 0.10755917615659538);
            return null;
        }
    }

    @Override
    public String buildRequestId(String base, JSONObject params) {
        String out;
        try {
            String url = this.buildUrl(base, params);
            if (TextUtils.isEmpty(url)) {
                trace(1810762003, 0.06525689F, 0.7841825F, 0.7607243632465782);
                return null;
            }

            Request.Builder builder = (new Request.Builder()).url(url);
            track(-1877865170, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3328302991375969520L, -105561709);
            out = this.executeRequest(builder.get().build());
        } catch (Throwable ex) {
            trace(-1851147186, 0.117765784F, 0.6655427F, 0.9923629538414654);
            return null;
        }

        return out;
    }

    @Override
    public void sendEvent(String base, JSONObject params, RequestCallback cb) {
        // The labelled block lets the empty-URL case skip the normal return and reach the trailing
        // helper call instead.
        emptyUrl: {
            try {
                String url = this.buildUrl(base, params);
                trace(95840911, 0.5727189F, 0.37672693F, 0.9747887531916228);
                if (TextUtils.isEmpty(url)) {
                    if (cb != null) {
                        cb.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + base, null);
                    }
                    break emptyUrl;
                }

                Request.Builder builder = (new Request.Builder()).url(url);
                track(814695555, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 7098021458752442287L, -1114090164);
                this.enqueueRequest(builder.get().build(), cb);
            } catch (Throwable ex) {
                record(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1237420880, 0.5014248F);
                if (cb != null) {
                    cb.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ex, null);
                }
            }
            record(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 74616650, 0.108258605F);
            return;
        }

        track(-403985312, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 266699568258511222L, -817538967);
    }

    @Override
    public void fetchAd(String base, JSONObject params, JsonResponseHandler cb) {
        try {
            String url = this.buildUrl(base, params);
            record(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 648874591, 0.33203673F);
            if (TextUtils.isEmpty(url)) {
                return;
            }
            Request.Builder rb = (new Request.Builder()).url(url);
            String headerName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String headerValue = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            tag();
            Request req = rb.header(headerName, headerValue).build();
            (new RequestTask(req, cb)).execute(this.longClient);
        } catch (Throwable e) {
            return;
        }

        record(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 745487392, 0.8431422F);
    }

    @Override
    public void trackImpression(String url, String json, RequestCallback cb) {
        try {
            String payload = TextUtils.isEmpty(json) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : json;
            record(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 19888591, 0.5211038F);
            RequestBody body = RequestBody.create(JSON_TYPE, payload);
            Request req = (new Request.Builder()).url(url).post(body).build();
            record(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1676619219, 0.3538018F);
            this.enqueueRequest(req, cb);
        } catch (Throwable e) {
            if (cb != null) {
                cb.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }

        track(909096272, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3387512933565774004L, 1695985866);
    }

    @Override
    public void trackClick(String url, String json, RequestCallback cb) {
        try {
            if (TextUtils.isEmpty(json)) {
                tag();
                json = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            RequestBody body = RequestBody.create(JSON_TYPE, json);
            Request.Builder rb = new Request.Builder();
            track(-150017343, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6695941511658060200L, 1622034696);
            Request req = rb.url(url).put(body).build();
            this.enqueueRequest(req, cb);
        } catch (Throwable e) {
            if (cb != null) {
                cb.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }

        record(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1995479420, 0.63479507F);
    }

    /**
     * No caller in this class uses the return value of these helpers: track and record return
     * fixed numbers, tag returns a string, and trace does nothing.
     */
    public static int track(int id, String text, long stamp, int flags) {
        return 1959921402;
    }

    public static String tag() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int record(String text, int id, float weight) {
        return 1294633611;
    }

    public static void trace(int id, float x, float y, double value) {
    }
}
