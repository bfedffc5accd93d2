/*
 * Sends an HTTP request through HttpURLConnection and returns the reply's headers, status line and
 * body as an HttpResponse, or null on any failure. sendRequest gets a proxy from getProxy, which
 * depends on getApnName. It adds cookies held in the shared static cookieManager, picks the method
 * by whether the request has a body, writes that body, then reads the reply with readStream.
 * Cookies from each reply go back into the same manager, so they last across every call in the
 * process.
 */
package app.ad2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.codec.StringFogDecoder;
import app.config.Logger;
import app.pkginfo.DeviceRiskUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpUtils {

    /**
     * Sent as a request header on every call to sendRequest.
     */
    public final static String userAgent = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public final static String contentType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by all requests in the process; sendRequest only reads and writes its cookie store,
     * keyed by the request URI.
     */
    public final static CookieManager cookieManager = new CookieManager();

    /**
     * Holds the references exactly as passed in, with no copying; a null or empty body makes
     * sendRequest send no body.
     */
    public final static class HttpRequest {

        public final String url;
        public final Map<String, String> headers;
        public final byte[] body;

        public HttpRequest(String url, Map<String, String> headers, byte[] body) {

            this.url = url;
            this.body = body;
            this.headers = headers;
        }

        @Override
        public String toString() {

            // The body is left out of this text, so the log line in sendRequest shows only the URL
            // and headers.
            return String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), url, headers);
        }
    }

    public final static class HttpResponse {

        public final Map<String, List<String>> headers;
        public final byte[] body;
        public final String statusLine;

        public HttpResponse(Map<String, List<String>> headers, String statusLine, byte[] body) {

            this.headers = headers;
            this.statusLine = statusLine;
            this.body = body;
        }
    }

    /**
     * Never throws: Wi-Fi, an unavailable network and any exception each map to a fixed decoded
     * string, and other networks give their lowercased extra info.
     */
    public static String getApnName(Context context) {

        try {

            final NetworkInfo info = DeviceRiskUtils.fetchNetworkInfo(null, context);
            if (info != null && info.isAvailable()) {

                if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
                // getExtraInfo can return null, and the NullPointerException from toLowerCase then
                // falls to the catch below.
                return info.getExtraInfo().toLowerCase();
            }
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Reads until end of stream in chunks of at most 1024 bytes but does not close the stream; for
     * 2500 bytes the reads could return 1024, 1024 and 452. An empty stream gives a zero-length
     * array.
     */
    public static byte[] readStream(InputStream inputStream) throws IOException {

        final ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
        int len;
        byte[] b = new byte[1024];
        while ((len = inputStream.read(b, 0, 1024)) != -1) {
            arrayOutputStream.write(b, 0, len);
        }
        arrayOutputStream.flush();
        b = arrayOutputStream.toByteArray();
        return b;
    }

    public static Proxy getProxy(Context context) {

        final String apn = getApnName(context);
        // A proxy is only looked up when the APN is unknown or matches
        if (apn != null && !apn.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {

            return null;
        } else {

            try {

                final String ipAddress = System.getProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                final String ipPort = System.getProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // A missing or non-numeric port makes parseInt throw, and the catch below turns
                // that into no proxy; an empty address also means no proxy.
                return !TextUtils.isEmpty(ipAddress) ? (new Proxy(Proxy.Type.HTTP, new InetSocketAddress(ipAddress, Integer.parseInt(ipPort)))) : null;
            } catch (Throwable e) {

                return null;
            }
        }
    }

    public static HttpResponse sendRequest(Context context, HttpRequest request) {

        // A null context gives null before any network work, just as a failed request does.
        if (context == null) {
            return null;
        }
        HttpURLConnection connection = null;
        InputStream in = null;
        OutputStream out = null;
        try {

            Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + request);
            final URL url2 = new URL(request.url);
            final Proxy proxy = HttpUtils.getProxy(context);
            Logger.logWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + proxy);
            if (proxy != null) {
                connection = (HttpURLConnection) url2.openConnection(proxy);
            } else {
                connection = (HttpURLConnection) url2.openConnection();
            }
            System.setProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (connection instanceof HttpsURLConnection) {
                final HttpsURLConnection httpsConn = (HttpsURLConnection) connection;
            }
            // toURI can throw on a URL it cannot convert, and the outer catch then makes the whole
            // call return null.
            if (cookieManager.getCookieStore().get(url2.toURI()).size() > 0) {

                connection.setRequestProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.join(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cookieManager.getCookieStore().get(url2.toURI())));
            }
            // Connecting may take up to 20 seconds and each read may wait up to 30 seconds; a
            // timeout throws and the call returns null.
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(30000);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
            // A zero-length body counts as no body, so the non-body method is used and none of the
            // content headers are set.
            if (request.body != null && request.body.length > 0) {

                connection.setRequestMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                connection.setRequestProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), HttpUtils.contentType);
                connection.setRequestProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                connection.setRequestProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                connection.setRequestProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                connection.setRequestMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Caller headers are set after the defaults, so a caller header with the same name
            // replaces the default; entries with a null key are skipped.
            if (request.headers != null) {
                for (Map.Entry<String, String> i : request.headers.entrySet()) {
                    if (i.getKey() == null) {
                        continue;
                    }
                    connection.setRequestProperty(i.getKey(), i.getValue());
                }
            }
            connection.setDoInput(true);
            // Output is enabled only when the method set above matches this decoded value, and the
            // check below uses the same condition before writing the body.
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(connection.getRequestMethod())) {
                connection.setDoOutput(true);
            }
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(connection.getRequestMethod())) {
                out = new BufferedOutputStream(connection.getOutputStream());
                out.write(request.body);
                out.flush();
            }
            in = new BufferedInputStream(connection.getInputStream());
            // The body is read fully before the header fields and cookies are examined.
            final byte[] body = HttpUtils.readStream(in);
            final Map<String, List<String>> headers = connection.getHeaderFields();
            final String statusLine;
            // HttpURLConnection keeps the status line under the null key, so it is joined from
            // there; it is null when the reply has no such entry.
            if (headers == null || headers.get(null) == null) {
                statusLine = null;
            } else {
                statusLine = TextUtils.join(StringFogDecoder.decode(new byte[]{}, new byte[]{}), headers.get(null));
            }
            final List<String> cookies = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (cookies != null) {
                for (String str : cookies) {
                    // Only the first cookie parsed from each header value is stored; values that
                    // give no cookies are skipped.
                    final List<HttpCookie> arr = HttpCookie.parse(str);
                    if (arr == null || arr.isEmpty()) {
                        continue;
                    }
                    HttpUtils.cookieManager.getCookieStore().add(url2.toURI(), arr.get(0));
                }
            }
            return new HttpResponse(headers, statusLine, body);
        } catch (Throwable e) {
            // Any failure, including an HTTP error status thrown by getInputStream, is logged and
            // leads to the null return at the end.
            Logger.logThrowable(e);
        } finally {
            // Each cleanup step has its own try, so a failure in one does not stop the others.
            if (connection != null) {
                try {
                    connection.disconnect();
                } catch (Throwable ignored) {
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (Throwable e) {
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (Throwable e) {
                }
            }
        }
        // Reached only after the catch, so callers must treat null as a failed request.
        return null;
    }
}
