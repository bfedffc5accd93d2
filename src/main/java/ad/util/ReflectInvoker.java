/*
 * Invokes a two-string method, located by reflection from decoded class and method names, and
 * returns its String result; every failure returns the second argument instead.
 */
package ad.util;

import java.lang.reflect.Method;

import app.codec.StringFogDecoder;

/**
 * 反射调用指定类的双字符串参数方法，失败时返回第二个参数。
 */
public class ReflectInvoker {

    public static String invokeStatic(String first, String second) {
        Class clazz;
        try {
            clazz = Class.forName(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            return second;
        }
        String methodName = StringFogDecoder.decode(new byte[] {}, new byte[] {});
        try {
            Method method = clazz.getMethod(methodName, String.class, String.class);
            // Passing clazz as the receiver works only for a static method; an instance method, a
            // thrown target or a non-String result all end in the catch and return second.
            return (String) method.invoke(clazz, first, second);
        } catch (Exception e) {
            return second;
        }
    }
}
