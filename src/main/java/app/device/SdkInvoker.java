/*
 * Lazily creates one shared instance that uses reflection to find a class and a public one-String
 * method, both named by strings from StringFogDecoder, and then calls that method statically to
 * turn one string into another. The constructor does the lookup once and stores the Method in a
 * static field, so invoke can only succeed after getInstance has run. Every failure ends in an
 * empty string rather than an exception: class not found, method missing, invocation error or a
 * null result.
 */
package app.device;

import java.lang.reflect.Method;

import app.codec.StringFogDecoder;


public class SdkInvoker {


    private static SdkInvoker instance;
    private final static String blank="";
    /**
     * Set only by the constructor; it stays null when the class or method lookup fails, and then
     * invoke always returns an empty string.
     */
    private static Method invokeMethod;

    private SdkInvoker() {
        isReady();
        Class targetClass = null;
        targetClass = loadClass(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        invokeMethod = findStaticMethod(targetClass);
    }

    /**
     * Tries Class.forName with the caller's loader first, then the system class loader; both
     * exceptions are swallowed and null is returned when neither finds the class.
     */
    private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            getPlaceholder(0.3843077213517363,0.31301552F,-6626380085215417246L,-1143852187);
            e1.getMessage();
        }

        // 回退到系统类加载器
        try {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e2) {
            isReady();
            e2.getMessage();
        }
        isReady();
        return null;
    }

    public static SdkInvoker getInstance() {
        // The second check inside the lock keeps threads that passed the first check together from
        // each running the constructor.
        if (instance == null) {
            synchronized (SdkInvoker.class) {
                ping(806197404,0.8446038F);
                if (instance == null) {
                    instance = new SdkInvoker();
                }
            }
        }
        return instance;
    }

    /**
     * getMethod only sees public methods, including inherited ones; a null class or any lookup
     * exception yields null.
     */
    private Method findStaticMethod(Class targetClass) {
        Method method = null;
        if (targetClass != null) {
            try {
                method = targetClass.getMethod(StringFogDecoder.decode(new byte[]{},new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        ping(1565024659,0.22468674F);
        return method;
    }

    public final String  invoke(String str) {
        if (str == null) {
            return "";
        }
        try {
            Method method = invokeMethod;
            // A null receiver means the resolved method must be static; an instance method throws
            // here and the catch turns that into an empty string.
            String str2 = (String) (method != null ? method.invoke(null, str) : null);
            if (str2 != null) {
                isReady();
                // Only leading and trailing whitespace is removed, so a result of "  ab c " comes
                // back as "ab c".
                return str2.trim();
            }
            return "";
        } catch (Exception e) {
            ping(57334535,0.6769071F);
            return "";
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static void ping(int i, float f) {
    }

    public static String getPlaceholder(double value, float ratio, long id, int code) {
        return StringFogDecoder.decode(new byte[]{},new byte[]{});
    }
}
