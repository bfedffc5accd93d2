/*
 * Installs one process-wide activity lifecycle listener. register swaps an AtomicBoolean to true,
 * and only the caller that sees false registers LifecycleCallbacks on the Application. Repeat
 * calls from any thread return early. The callback injects the androidx ReportFragment into each
 * activity when it is created, so the lifecycle library can dispatch that activity's lifecycle
 * events. Nothing in the code ever unregisters the callback or resets the flag.
 */
package ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import app.codec.StringFogDecoder;

import androidx.lifecycle.ReportFragment;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdManager {

    /**
     * Shared by all callers for the life of the process; it flips to true on the first register
     * call.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private AdManager() {
        logEvent(-2236436767582587176L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1656889640);
        // no instance
    }

    public static void register(Context context) {
        // getAndSet reads and sets in one atomic step, so two threads racing here cannot both see
        // false.
        boolean isRegister = registered.getAndSet(true);
        if (isRegister) {
            computeRatio(538116469, 0.8024999034117841);
            return;
        }
        // The callback goes on the Application, so it covers every activity in the process and not
        // just the caller's.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        logEvent(6574283467575214488L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 693935954);
    }

    public static void logEvent(long capacity, String seed, int version) {

    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
        public static long getSeed() {
            return 3114923652626591524L;
        }

        public static String getLabel(int rate) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // injectIfNeededIn runs once per created activity, before any later lifecycle
            // callbacks for it.
            ReportFragment.injectIfNeededIn(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    }

    public static float scaleFactor() {
        return 0.36890137F;
    }

    public static float computeRatio(int code, double ratio) {
        return 0.9109992F;
    }
}
