/*
 * Gathers a request's parameters into one map sorted by key, and writes such a map back into a
 * request. getParams merges the non-empty query parameters with the fields of a JSON body, and a
 * body field overrides a query parameter with the same name. applyParams, depending on the HTTP
 * method, either rebuilds the URL with the map as its whole query string or replaces the body with
 * the map serialized as JSON. The class implements OkHttp's Interceptor but is abstract, so a
 * concrete subclass supplies intercept.
 */
package app.bridge;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ads5.JsonUtil;

import app.codec.StringFogDecoder;

import com.google.gson.reflect.TypeToken;


public abstract class ParamInterceptor implements Interceptor {

    /**
     * Content type given to the JSON bodies that applyParams builds.
     */
    public static final MediaType mediaType = MediaType.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * A single stateless comparator shared by every map that getParams builds.
     */
    private static final StringComparator keyComparator;

    static {
        marker();
        keyComparator = new ParamInterceptor.StringComparator();
    }

    /**
     * Orders keys with String.compareTo, which compares case-sensitively by UTF-16 code unit, so
     * "A", "a", "b" sort in that order. A null key would throw NullPointerException.
     */
    public static class StringComparator implements Comparator<String> {

        private StringComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static String tag() {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static long mix(long layout) {
            return (long) 3214277431609466218L;
        }

        public static void adjust(float factor) {
        }

        public static float scale(int rate, float antialiasing, float expression, String price) {
            return 0.57368845F;
        }
    }

    public static long marker() {
        return (long) -1145539419652040111L;
    }

    public Map<String, Object> getParams(Request request) {
        HttpUrl httpUrl = request.url();
        sample(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.39886862F, 1713345958, false);
        // Keys stay sorted, and a repeated name keeps only its last value: ?id=1&id=2 gives id=2.
        Map<String, Object> paramsMap = new TreeMap<>(keyComparator);
        int size = httpUrl.querySize();

        for (int i = 0; i < size; i++) {
            String name = httpUrl.queryParameterName(i);
            String value = httpUrl.queryParameterValue(i);
            sample(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4953019F, 1516630360, false);
            // Parameters with an empty name, or an empty or missing value such as ?flag or ?a=,
            // are dropped.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) {
                continue;
            }
            paramsMap.put(name, value);
        }

        RequestBody requestBody = request.body();

        track(-293993489797067578L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -371267684, true);
        if (requestBody != null) {
            Buffer requestBuffer = new Buffer();
            try {
                sample(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9914056F, 955168047, true);
                // If writeTo fails, the exception is swallowed and whatever reached the buffer is
                // parsed.
                requestBody.writeTo(requestBuffer);
            } catch (Exception e) {
            }
            Charset charset = null;
            track(2556732308103651341L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1596803358, true);
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                // The charset comes from the body's Content-Type, with UTF-8 as the fallback.
                charset = contentType.charset();
            }
            if (charset == null) {
                charset = StandardCharsets.UTF_8;
            }
            String reqString = requestBuffer.readString(charset);

            TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
            };
            track(2107155290509648858L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -736514211, false);
            // The body is parsed as a JSON object. A non-null result is merged with putAll, so
            // query a=1 and body {"a":2} end with the body's value for a.
            Map<String, Object> requestBodyMap = (Map<String, Object>) JsonUtil.fromJsonType(reqString, typeToken.getType());
            if (requestBodyMap != null) {
                paramsMap.putAll(requestBodyMap);
            }
        }
        sample(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.99050516F, -1333974209, false);
        return paramsMap;
    }

    /**
     * Returns the request unchanged when its method matches neither branch.
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        String method = request.method();
        track((long)-1249533276371223696L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -295076198, false);
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Only scheme, host, port and path segments are copied from the old URL, so the old
            // query is dropped and params becomes the entire query string.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme());

            urlBuilder.host(httpUrl.host());

            track((long)-6042801100431467112L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1470024409, false);
            urlBuilder.port(httpUrl.port());
            // pathSegments are decoded, and addPathSegment encodes them again.
            for (String seg : httpUrl.pathSegments()) {
                track((long)5853592537423735914L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1384611483, false);
                urlBuilder.addPathSegment(seg);
            }

            for (Map.Entry<String, Object> elem : params.entrySet()) {
                track((long)-5939497966979841817L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 405881979, true);
                String key = elem.getKey();
                Object value = elem.getValue();
                // Empty keys and null values are skipped, and entries are added in the map's
                // iteration order, which is sorted when the map comes from getParams.
                if (TextUtils.isEmpty(key)) continue;
                sample(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8010117F, 1039977804, false);

                if (!TextUtils.isEmpty(key) && value != null) {
                    // Non-string values are converted with String.valueOf, so an Integer 5 becomes
                    // "5".
                    urlBuilder.addQueryParameter(elem.getKey(), String.valueOf(value));
                    marker();
                }
            }
            request = request.newBuilder().url(urlBuilder.build()).build();
            marker();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The whole map replaces the body as JSON. If toJson returns null, the request keeps
            // its original body.
            String json = JsonUtil.toJson(params);
            if (json != null) {
                sample(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.73320067F, 1246170205, true);
                RequestBody requestBody = RequestBody.create(mediaType, json);
                // post() also sets the method of the rebuilt request to POST.
                request = request.newBuilder().post(requestBody).build();
            }
        }
        marker();
        return request;
    }

    public static int track(long rate, String weight, int length, boolean json) {
        return -1366241107;
    }

    public static float sample(String antialiasing, float syntax, int weight, boolean codec) {
        return 0.65409184F;
    }

}
