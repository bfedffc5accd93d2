/*
 * Calls static methods of a vendor class that is looked up by name through reflection. isSupported
 * reports whether a no-argument method returns Boolean true. queryIdentifier passes a Context to
 * another method and returns its string. Any failure, including a missing class or method, gives
 * false or null.
 */
package app.device;

import android.content.Context;

import java.lang.reflect.Method;

import app.codec.StringFogDecoder;

/** Vendor identifier service reached by reflection; unsupported when the vendor class is absent. */
public class SupportChecker {

    private static Class<?> vendorClass() throws ClassNotFoundException {
        return Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isSupported() {
        try {
            Method method = vendorClass().getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return Boolean.TRUE.equals(method.invoke(null));
        } catch (Throwable t) {
            return false;
        }
    }

    public static String queryIdentifier(Context context) {
        try {
            Method method = vendorClass().getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
            return (String) method.invoke(null, context);
        } catch (Throwable t) {
            return null;
        }
    }
}
