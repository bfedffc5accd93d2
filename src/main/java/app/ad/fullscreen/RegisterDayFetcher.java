/*
 * Fetches a promotion config from the server and hands it to an InfoProvider callback. load sends
 * a request through RequestGateway. On success the response JSON is unwrapped two levels, mapped
 * to a PromotionConfig and given the user's register day. Any error gives null.
 */
package app.ad.fullscreen;

import androidx.asynclayoutinflater.view.PromotionConfig;

import org.json.JSONObject;

import app.ad2.AdHelper;
import app.ads4.RequestCallback;
import app.codec.StringFogDecoder;
import app.pkginfo.InfoProvider;

import ads.rewardvideo.JsonUtils;

import ads2.ResourceStrings;


import gateway.RequestGateway;

@SuppressWarnings("all")
public class RegisterDayFetcher implements InfoProvider {

    public static boolean shouldRetry(float a, double b, boolean c) {
        return false;
    }

    public static String buildKey(long a, double b) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSessionId(boolean a) {
        return 6605637525843683079L;
    }

    public static float getThreshold() {
        return 0.46296912F;
    }

    @Override
    public void load(final Callback2 callback) {
        // The caller gets the result only through callback; with a null callback nothing is
        // delivered at all.
        RequestGateway.getInstance().getRequest(ResourceStrings.getPrefix(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), null, new RequestCallback() {

            @Override
            public void onError(int code, String msg, String detail) {
                // A request error delivers null, the same value a success body with a missing part
                // gives.
                if (callback != null) {
                    callback.onResult(null);
                }
                fallbackLong(0.593232F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1843629508);
            }

            @Override
            public void onSuccess(String data) {
                PromotionConfig config = null;
                // Everything from parsing through setRegisterDay runs inside one try that catches
                // any Throwable. An exception thrown by setRegisterDay therefore still delivers
                // the mapped config, just without a register day.
                try {
                    fallbackDouble(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // optJSONObject returns null for a missing or non-object key, so each level is
                    // checked. For example, a body with no outer key leaves config null.
                    JSONObject json = new JSONObject(data).optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (json != null) {
                        JSONObject inner = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        fallbackDoubleAlt(0.40180618F, 1234953448, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (inner != null) {
                            config = JsonUtils.fromJson(inner.toString(), PromotionConfig.class);
                            if (config != null) {
                                fallbackDouble(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                // The register day comes from AdHelper on this device, not from
                                // the response.
                                config.setRegisterDay(AdHelper.getRegisterDays());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                } finally {
                    // finally makes sure each successful response leads to one onResult call,
                    // carrying either a config or null.
                    if (callback != null) {
                        fallbackString();
                        callback.onResult(config);
                    }
                }
            }

            // These return fixed values and ignore their arguments.
            static double fallbackDouble(String a, String b) {
                return 0.6735925450601853;
            }

            static long fallbackLongAlt(int a, boolean b, float c, boolean d) {
                return 294198653930260709L;
            }

            static double fallbackDoubleAlt(float a, int b, String c) {
                return 0.08736390721831977;
            }

            static String fallbackString() {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            static long fallbackLong(float a, String b, int c) {
                return 4330435997040517095L;
            }
        });
        // shouldRetry always returns false and its result is ignored. The request has already been
        // started at this point.
        shouldRetry(0.18496072F, 0.03192582177449177, false);
    }
}
