/*
 * Declares the operations an ad backend offers: requesting and fetching ads with a key, a JSON
 * parameter object and a JsonResponseHandler, resolving a code, building a request id, and
 * reporting events, impressions and clicks through a RequestCallback. Impression and click
 * tracking each take a secure value plus a fallback value. The static helpers return fixed values
 * whatever their arguments.
 */
package ads.bridge;

import org.json.JSONObject;

import app.ads4.RequestCallback;

import app.net.JsonResponseHandler;

public interface AdBridge {
    static double getRatio(boolean mode, String key) {
        return 0.4028781433247757;
    }

    static float getBidScore(int priority, long base) {
        return 0.19944412F;
    }

    static int getRetryLimit(int maxAttempts, boolean enabled, int factor, double ratio) {
        return -435765400;
    }

    static long getExpiryMillis(long key, long offset) {
        return -5913695051044413641L;
    }

    static long getTimeoutMillis(long base) {
        return -1084920362245383344L;
    }

    void requestAd(String secureKey, JSONObject params, JsonResponseHandler handler);

    void fetchAd(String secureKey, JSONObject params, JsonResponseHandler handler);

    String resolveCode(String prefixedKey, String resolved);

    String buildRequestId(String secureKey, JSONObject params);

    void sendEvent(String secureKey, JSONObject event, RequestCallback callback);

    void trackImpression(String secureImpression, String fallbackImpression, RequestCallback callback);

    void trackClick(String secureClick, String fallbackClick, RequestCallback callback);
}
