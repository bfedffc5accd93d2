/*
 * Reads a vendor device id through reflection, so this code loads even where the vendor class is
 * absent. Both methods look up the same class by name and call a static method on it.
 */
package app.ads5;

import android.content.Context;

import java.lang.reflect.Method;

import app.codec.StringFogDecoder;

/** Vendor UDID read by reflection on the vendor's id class; unsupported when the class is absent. */
public class DeviceIdReflector {

    private static Class<?> idClass() throws ClassNotFoundException {
        return Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isSupported() {
        try {
            Method method = idClass().getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Only a Boolean TRUE counts as supported. A missing class or method, a throwing call
            // or any other return value gives false.
            return Boolean.TRUE.equals(method.invoke(null));
        } catch (Throwable t) {
            return false;
        }
    }

    public static String getUdid(Context context) {
        try {
            Method method = idClass().getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
            // Any reflection failure, including an absent class, gives null instead of an
            // exception.
            return (String) method.invoke(null, context);
        } catch (Throwable t) {
            return null;
        }
    }
}
