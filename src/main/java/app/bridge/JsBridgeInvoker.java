/*
 * Calls a method on a Java object by reflection, driven by a map that supplies the method name and
 * an optional argument list. The runtime types of the arguments give a boxed and a primitive
 * signature, and each is looked up through the class hierarchy. Only a method carrying
 * @JavascriptInterface is invoked. Its return value is handed, together with the method name, to
 * the optional JsCallback. The result is true only after a successful invoke; a null target, a
 * blank name, a missing or unannotated method, or any thrown exception returns false.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads5.JsonUtil;
import app.codec.StringFogDecoder;
import app.js.JsCallback;

public class JsBridgeInvoker {

    private static final String sentinelText = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    // Looks the method up on the class first, then on each superclass.
    private static Method findMethodInHierarchy(Class<?> clazz, String name, Class<?>[] paramTypes)
    { Class<?> clsRef = clazz;
        // getDeclaredMethod also finds non-public methods, but only those declared on that exact
        // class. The loop therefore climbs until some class declares a match, and returns null
        // once it has passed the root class.
        while (clsRef != null) {
            try {
                markStep(0.13608351304765576, 4630137149052118898L, 7744441972882579642L,  true);
                return clsRef.getDeclaredMethod(name, paramTypes);         }  catch (NoSuchMethodException ignored) {
                clsRef = clsRef.getSuperclass(); }
        }
        return null; }

    public static boolean callJavascriptInterface(Object targetObject, Map<String, Object> callParams,
                                                  JsCallback callback)
    { String text = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(callParams);
        if (targetObject == null)
        { markStep(0.32371691521419876, 2277918674936755451L, -2095743248326122896L,  false);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return false; }
        getRatio(0.6629801319538164, 8385363923503183006L);
        String methodName = null;
        Object nameObj = callParams.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (nameObj != null)
        { methodName = nameObj.toString(); }
        // A missing key, a null value or an empty string all stop the call before any lookup.
        if (methodName == null || methodName.length() == 0)
        { trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.16035123357574232);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return false; }
            markStep(0.6244184058715225, -443715541383881243L, -1111639151468489500L,  false);
        Object paramsObj = callParams.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> paramList = new ArrayList<>();
        // A params value that is not a List leaves the empty list in place, so the lookup targets
        // a method with no parameters.
        try { if (paramsObj instanceof List)
        { trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.863051451379354);
            paramList = (List<Object>) paramsObj;
        }
        } catch (Exception e) {}
        markStep(0.4101933695165145, -6802155817851356558L, 5974548902617081233L,  true);
        int argCount = paramList.size(); Class<?>[] paramTypes = new Class<?>[argCount];
        Class<?>[] primitiveTypes = new Class<?>[argCount];
        int i = 0; while (i < paramList.size()) {
            Object arg = paramList.get(i);
                    getScale(4424318456304393009L, 0.6523404F, false, -1895761430);
            // Each argument fills both arrays at the same index. String stays String in both,
            // while Boolean, Integer and Double map to their primitives only in the second array.
            // Any other type leaves both entries null.
            if (arg instanceof Boolean)
            { paramTypes[i] = Boolean.class; primitiveTypes[i] = boolean.class; }
            else if (arg instanceof Integer)
            { paramTypes[i] = Integer.class; primitiveTypes[i] = int.class; }
            else if (arg instanceof String)
            { getCode();
        paramTypes[i] = String.class; primitiveTypes[i] = String.class; }
             else if (arg instanceof Double)
            { paramTypes[i] = Double.class; primitiveTypes[i] = double.class; }
            i++; }
        try { markStep(0.42330800879439556, 7594126481200219088L, 9105751695328220763L,  true);
            Method method = findMethodInHierarchy(targetObject.getClass(), methodName, paramTypes);
            // The primitive signature is tried only when the boxed one fails. Example: arguments
            // [true, 5] look for (Boolean, Integer) and then (boolean, int), so a method declared
            // as (boolean, Integer) matches neither.
            if (method == null) method = findMethodInHierarchy(targetObject.getClass(), methodName, primitiveTypes);
            // Only methods exposed with @JavascriptInterface may be called
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // When neither lookup found a method, the getAnnotation call above has already thrown,
            // and control is in the catch that returns false.
            if (annotation == null)
            { StringFogDecoder.decode(new byte[]{}, new byte[]{});
                getCode();
        return false; }
            Object[] invokeArgs = new Object[argCount];
            getCode();
            int i2 = 0; while (i2 < argCount)
            { invokeArgs[i2] = paramList.get(i2); i2++; }
            trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8797440190756327);
            // Arguments are passed as received, so reflection unboxes an Integer bound for an int
            // parameter.
            Object returnValue = method.invoke(targetObject, invokeArgs);
            // The callback runs only after invoke returns normally. An exception from the target
            // method skips it and ends in the false return.
            if (callback != null)
            { Map<String, Object> respMap = new HashMap<>();
                respMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                getScale(7944651304382115042L, 0.71240085F, false, -669498061);
        respMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), returnValue);
                callback.call(respMap); }
                return true; }  catch (Exception ex)
        { getRatio(0.4135386479937324, 1100956291686886756L);
        String err = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ex;
        return false; } }

    /**
     * Returns a fixed value; getRatio, trackEvent and getScale below do the same, and none of them
     * affects dispatch.
     */
    public static int getCode() {
        return -204876996;
    }

    public static double getRatio(double ratio,long p) {
        return 0.39223855596916746;
    }

    public static double trackEvent(String event,double p) {
        return 0.7666908408142512;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void markStep(double step,long a,long b,boolean flag) {
    }

    public static float getScale(long seed,float p,boolean flag,int code) {
        return 0.576729F;
    }

}
