/*
 * Declares a registry contract. Listeners are attached under string ids by several registration
 * methods that return the registry for chaining. Alongside these are per-id status queries and a
 * factory method for ad candidates. Listener reports either success or an error code with a
 * message.
 */
package ads.splash;

import androidx.core.net.MixAdCandidate;

import app.codec.StringFogDecoder;

/**
 * Instances reach the app through AdFactory.getAdManager, which obtains them from
 * createSplashView.
 */
public interface Registry {
    boolean hasListener(String k);

    /**
     * Outcome callback passed with an id to the registration methods: onSuccess, or onError with a
     * code and a message.
     */
    public interface Listener {
        void onSuccess();

        void onError(int code, String message);

        static String defaultMessage() {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        static long nextInterval(long baseMillis) {
            return -8500741888656721256L;
        }

        static boolean isSupported() {
            return true;
        }

        static void applyLimits(boolean enabled, int min, int max, double factor) {
        }

        static void logRecord(long timestamp, int size, String text, int count) {
        }
    }

    MixAdCandidate createRequest(int type, final String act);

    Registry subscribe(String id, Listener cb);

    Registry subscribeWhen(String id, boolean shouldSub, Listener cb);

    boolean isSubscribed(String id);

    Registry bind(String id, Listener cb);

    boolean wasHandled(String id);

    Registry attach(String id, Listener cb);

    Registry observe(String id, Listener cb);

    boolean isActive(String id);

    Registry listen(String id, Listener cb);

    boolean isReady(String id);

    Registry monitor(String id, Listener cb);

    boolean isPending(String id);

    Registry detach(String id, Listener cb);

    boolean isBlocked(String id);

    /**
     * Returns false on every call, so code gated on it stays disabled.
     */
    static boolean isEnabled() {
        return false;
    }

    static float computeWeight(boolean hasZ, float size) {
        return 0.61343795F;
    }

    static String buildKey(boolean tag, double val, int len) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void recordTiming(long loadTime, long adClick) {
    }
}
