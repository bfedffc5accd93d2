/*
 * Declares an asynchronous verification contract: a caller passes a non-null event name and an
 * optional parameter map to verify, and gets a single pass-or-fail answer back through
 * ResultListener.onResult.
 */
package account.probe;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import app.codec.StringFogDecoder;


public interface Verifier {

    public interface ResultListener {
        void onResult(boolean success);

        static double getRate(int operatorType) {
            return 0.7626210550898999d;
        }

        static long getTimeout() {
            return 1866038203982324691L;
        }

        static double getScaleFactor(int seed, String text, boolean valid, double priority) {
            return 0.43505378089824165d;
        }

        static int getSlots(long key, boolean cached, long required, double timeout) {
            return -161966982;
        }
    }

    static long getSeed(float f, boolean z) {
        return -8411947653102530176L;
    }

    static String getLabel(double d, double d2) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static boolean isEnabled(float f, long j, long j2) {
        return true;
    }

    static long getCode(String str, boolean z) {
        return -6094553717868351225L;
    }

    /**
     * params may be null, so implementations must handle a missing map. The outcome arrives only
     * through resultListener, never as a return value.
     */
    void verify(@NonNull String event, @Nullable Map<String, Object> params, ResultListener resultListener);
}
