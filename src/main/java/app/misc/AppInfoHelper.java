/*
 * Holds one SDK object, reached by reflection, in a static field. init looks up a class and calls
 * a static factory on it with the context. isReady reports whether that worked. getChannelId calls
 * a context-taking method on the stored object, and any failure gives null.
 */
package app.misc;

import android.content.Context;

import java.lang.reflect.Method;

import app.codec.StringFogDecoder;

/** Vendor id SDK reached by reflection: init once, then ready when the vendor SDK answers. */
public class AppInfoHelper {
    private static Object sdk;

    public static void init(Context context) {
        try {
            Class<?> c = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sdk = c.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.class).invoke(null, context);
        } catch (Throwable t) {
            // Any failure, such as a missing class or method, leaves the helper not ready, so
            // getChannelId returns null without trying reflection.
            sdk = null;
        }
    }

    public static boolean isReady() {
        return sdk != null;
    }

    public static String getChannelId(Context context) {
        if (sdk == null) {
            return null;
        }
        try {
            Method method = sdk.getClass().getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
            return (String) method.invoke(sdk, context);
        } catch (Throwable t) {
            return null;
        }
    }
}
