/*
 * Implements the loader interface: the two URL methods forward to TokenProvider, and four data
 * methods each build an HttpRequest from host and path, attach the JSON parameters and send it
 * with a callback that parses the reply into a JSONObject. The four differ only in how the request
 * is built: createGet, createGet followed by asPost, createPost, and createPost followed by
 * asPost. Each callback hands the parsed object or an error message to the caller's listener and
 * skips the listener when it is null. The static helpers called along the way return constants and
 * have no effect on the request or the listener.
 */
package app.jsbridge;

import android.text.TextUtils;

import app.ads.serial.TokenProvider;
import app.codec.StringFogDecoder;

import com.alipay.sdk.ui.QfqNetworkLoader;
import com.alipay.sdk.m.ui.HttpRequest;

import org.json.JSONObject;

public class NetworkBridge implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String s, boolean b) {
        // The host URL comes from TokenProvider.applyMode, with both arguments passed through
        // unchanged.
        return TokenProvider.applyMode(s, b);
    }

    @Override
    public String getMainUrl() {
        // The main URL is the token that TokenProvider has cached, so the result depends on
        // whatever TokenProvider stored last.
        return TokenProvider.getCachedToken();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject jsonParam, QfqNetworkLoader.QfqNetworkCallback listener) {
        // Plain GET request; the other GET-based method also calls asPost on the request it
        // builds.
        HttpRequest httpRequest = HttpRequest.createGet(host, path);
        constantDouble(0.22037882F);
        // The anonymous callback is given JSONObject.class, so onResponse receives the parsed
        // reply; the listener is captured and used only after the request completes.
        httpRequest.setParams(jsonParam).send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String error, String detail) {
                // The base class handles the error first, and the listener is told after that.
                super.onError(code, error, detail);
                getCallbackStub();
                if (listener != null) {
                    // A non-empty detail wins over the short error text; for example, detail ""
                    // with error "timeout" gives "timeout", while detail "bad token" gives "bad
                    // token". TextUtils.isEmpty also treats a null detail as empty.
                    listener.onErrorResponse(TextUtils.isEmpty(detail) ? error : detail);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                // With a null listener the parsed reply is dropped and nothing else happens.
                if (listener != null) {
                    getCallbackStub();
                    listener.onResponse(object);
                }
            }

            public static double getCallbackStub() {
                return 0.9323448331429539;
            }
        });
        constantInt(934439546, true, 0.24564666F);
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject jsonParam, QfqNetworkLoader.QfqNetworkCallback listener) {
        // Starts as a GET like getQfqDataWithPath, but asPost is applied below before sending.
        HttpRequest httpRequest = HttpRequest.createGet(host, path);
        constantDouble(0.6974164F);
        // Same parameters and JSONObject parsing as getQfqDataWithPath; only the asPost call
        // differs.
        httpRequest.setParams(jsonParam).asPost().send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String error, String detail) {
                // Same error order and message choice as the plain GET: base handling first, then
                // detail or error to the listener.
                super.onError(code, error, detail);
                getOtherErrorStub();
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(detail) ? error : detail);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                // The listener receives the same parsed object that the callback was given.
                if (listener != null) {
                    getOtherResponseStub(505682757, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onResponse(object);
                }
            }

            public static float getOtherFloatStub(float f, int i) {
                return 0.63421893F;
            }

            public static int getOtherIntStub() {
                return 1723017914;
            }

            public static int getOtherErrorStub() {
                return -1476521893;
            }

            public static int getOtherIntStubOf(int i, int i1, int i2, float f) {
                return 1529632804;
            }

            public static float getOtherResponseStub(int i, String s, String s1) {
                return 0.67971766F;
            }
        });
        constantLong(false, -8590338630987543698L);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject jsonParam, QfqNetworkLoader.QfqNetworkCallback listener) {
        // Built as a POST from the start; unlike postQfqDataWithPath4Other, asPost is not applied.
        HttpRequest httpRequest = HttpRequest.createPost(host, path);
        constantDouble(0.03945762F);
        // Parameters and reply handling match the GET variants, so callers see the same listener
        // contract whichever method they use.
        httpRequest.setParams(jsonParam).send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String error, String detail) {
                super.onError(code, error, detail);
                postErrorStub(0.0025480332111933457, 0.91258335F);
                if (listener != null) {
                    // Same rule as the other methods: detail if non-empty, otherwise error.
                    listener.onErrorResponse(TextUtils.isEmpty(detail) ? error : detail);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                // Listener is optional here too; without it the reply is discarded.
                if (listener != null) {
                    postResponseStub(0.8222069581216211, -956718981);
                    listener.onResponse(object);
                }
            }

            public static float postFloatStub(boolean z) {
                return 0.0023813248F;
            }

            public static boolean postErrorStub(double d, float f) {
                return false;
            }

            public static float postFloatStubOf(String s) {
                return 0.2754087F;
            }

            public static double postDoubleStub(long l) {
                return 0.973423405233928;
            }

            public static long postResponseStub(double d, int i) {
                return -134253216660116879L;
            }
        });
        noOp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6613173331852713399L, true, -6934642167162562683L);
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject jsonParam, QfqNetworkLoader.QfqNetworkCallback listener) {
        // POST request to which asPost is also applied below; the other three methods use one
        // building step or the other, not both.
        HttpRequest httpRequest = HttpRequest.createPost(host, path);
        noOp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6536218057285807812L, true, 840522923275715722L);
        // The callback body is the same as in the other three methods apart from the constant
        // helper calls.
        httpRequest.setParams(jsonParam).asPost().send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String error, String detail) {
                super.onError(code, error, detail);
                postOtherCallbackStub(0.5699029F, -1872168179, 0.5331075343432938, 1146016044328321288L);
                if (listener != null) {
                    // The listener gets only a message string; the numeric code is passed to the
                    // base class and not forwarded.
                    listener.onErrorResponse(TextUtils.isEmpty(detail) ? error : detail);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                if (listener != null) {
                    postOtherCallbackStub(0.6039819F, -2045482209, 0.48576450236330393, 7169943164455560708L);
                    // The parsed reply is passed through without changes.
                    listener.onResponse(object);
                }
            }

            public static long postOtherLongStub(String s, int i) {
                return 6315930366009570739L;
            }

            public static double postOtherCallbackStub(float f, int i, double d, long l) {
                return 0.8321651375967994;
            }

            public static double postOtherDoubleStub(int i, long l) {
                return 0.4880893822107387;
            }
        });
        constantInt(1606331777, false, 0.22718018F);
    }

    // Constant-returning stubs; their results are not used.
    public static double constantDouble(float f) {
        return 0.9246065988289215;
    }

    public static int constantInt(int i, boolean z, float f) {
        return 1645512597;
    }

    public static void noOp(String s, long l, boolean z, long l1) {}

    public static float constantFloat(boolean z, long l, float f) {
        return 0.00049459934F;
    }

    public static long constantLong(boolean z, long l) {
        return -2128613434123937957L;
    }
}
