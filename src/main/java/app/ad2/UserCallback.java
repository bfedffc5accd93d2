/*
 * Callback contract whose one abstract method, onUserLoaded, receives a non-null ResultCallback.
 * The static helpers ignore their arguments: isAvailable and isValid always return false, and
 * shouldRetry always returns true.
 */
package app.ad2;

import androidx.annotation.NonNull;

import app.ads6.ResultCallback;
import app.codec.StringFogDecoder;

public interface UserCallback {
    static double computeScore(String tag) {
        return 0.42997885521590395;
    }

    static String decodeText(float level, boolean flag, double threshold, double factor) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static boolean isAvailable() {
        return false;
    }

    static boolean isValid(double factor, int id, String tag) {
        return false;
    }

    static boolean shouldRetry(long timeout, double factor, long delay, int attempts) {
        return true;
    }

    void onUserLoaded(@NonNull ResultCallback callback);
}
