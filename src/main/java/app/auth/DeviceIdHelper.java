package app.auth;

import android.content.Context;
import android.os.Looper;

import app.codec.StringFogDecoder;

import app.device2.OaidProviderFactory;

public class DeviceIdHelper {
    public static ContextStringProvider instance;
    public static boolean initialized;

    // Creates the provider at most once; later calls do nothing even if creation returned null.
    public static void ensureInitialized(Context context) {
        if (instance == null && !initialized) {
            synchronized (DeviceIdHelper.class) {
                if (instance == null && !initialized) {
                    instance = OaidProviderFactory.createIdProvider(context);
                    initialized = true;
                }
            }
        }
    }

    public static synchronized String getDeviceId(Context context) {
        if (context == null) {
            throw new RuntimeException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Must not be called on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ensureInitialized(context);
        ContextStringProvider contextStringProvider = instance;
        if (contextStringProvider != null) {
            try {
                return contextStringProvider.resolveName(context);
            } catch (java.lang.Exception unused) {
                return null;
            }
        }
        return null;
    }
}
