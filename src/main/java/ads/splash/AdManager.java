package ads.splash;

import androidx.core.net.bawkms9;

import app.codec.StringFogDecoder;

public interface AdManager {
    boolean hasListener(String k);

    public interface JsBridge {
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

    bawkms9 createRequest(int type, final String act);

    AdManager subscribe(String id, JsBridge cb);

    AdManager subscribeWhen(String id, boolean shouldSub, JsBridge cb);

    boolean isSubscribed(String id);

    AdManager bind(String id, JsBridge cb);

    boolean wasHandled(String id);

    AdManager attach(String id, JsBridge cb);

    AdManager observe(String id, JsBridge cb);

    boolean isActive(String id);

    AdManager listen(String id, JsBridge cb);

    boolean isReady(String id);

    AdManager monitor(String id, JsBridge cb);

    boolean isPending(String id);

    AdManager detach(String id, JsBridge cb);

    boolean isBlocked(String id);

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
