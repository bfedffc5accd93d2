/*
 * Reads a field or calls a method by name through reflection. The search starts at the object's
 * runtime class and walks up its superclasses, and the first success is returned as an unchecked
 * cast to the caller's type. Both methods return null for a null instance, or when no class in the
 * chain yields a result. The remaining helpers do nothing or return fixed values.
 */
package ad.splash;

import androidx.annotation.Nullable;

import app.codec.StringFogDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    /**
     * 获取字段
     */
    @SuppressWarnings("unchecked")
    public static <T> T getField(@Nullable Object instance, String fieldName) {
        if (instance != null) {
            logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);

            Class<?> clazz = instance.getClass();
            // Any Throwable, not just a missing field, moves the search to the superclass. After
            // Object, getSuperclass gives null, which ends the loop.
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    field.setAccessible(true);
                    // A wrong T is not caught here; it shows up at the caller as a
                    // ClassCastException once the value is used.
                    return (T) field.get(instance);
                } catch (Throwable throwable) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * 调用方法
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object instance, String methodName, Class<?>[] paramTypes, Object[] param) {
        if (instance != null) {
            logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);

            Class<?> clazz = instance.getClass();
            // Walks the same class chain as getField, starting from the runtime class.
            while (clazz != null) {
                try {
                    // paramTypes must equal the declared parameter types exactly; a subtype does
                    // not match.
                    Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                    method.setAccessible(true);
                    return (T) method.invoke(instance, param);
                } catch (Throwable throwable) {
                    clazz = clazz.getSuperclass();
                    logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            }
        }
        return null;
    }

    public static void reset() {
    }

    public static double scaleFor(int index, boolean flag, int retry) {
      return 0.39964983323584646;
    }

    public static int bitsFor(boolean flag, double value) {
      return -2123281503;
    }

    public static float logEvent(String info, String name, boolean flag) {
      return 0.930614F;
    }

    public static float floatFromLong(long index) {
      return 0.09687412F;
    }
}
