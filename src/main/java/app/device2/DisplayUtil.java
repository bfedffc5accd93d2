/*
 * Static display helpers that convert between pixels and density-independent units using the
 * display density, report screen dimensions from the current display metrics, and convert angles.
 * The unit conversions round by adding 0.5 before truncating to int. getTopActivity uses
 * reflection on names resolved at run time to reach an Activity held in a map inside another
 * class's instance, and returns null when a class, method or field cannot be found.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import app.codec.StringFogDecoder;


public class DisplayUtil {
    public static long stamp() {
        return -6455525740408474878L;
    }

    /**
     * Example: 300 px at density 2.0 gives 150 + 0.5 = 150.5, truncated to 150; 301 px gives 150.5
     * + 0.5 = 151. Negative inputs truncate toward zero, so for them the offset does not round to
     * nearest.
     */
    public static int px2dp(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        stamp();
        return (int) (pxValue / density + 0.5F);
    }

    /**
     * Example: 10 dp at density 2.75 is 27.5, plus 0.5 is 28.0, giving 28 px.
     */
    public static int dp2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        stamp();
        return (int) (dpValue * density + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Width comes first, then the separator, then height, both in raw pixels from the same
     * DisplayMetrics.
     */
    public static String getScreenSize(Context context) {
        String separator = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        return getScreenWidth(context) + separator + getScreenHeight(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // Finds, by reflection, the first record in a map whose boolean flag is false and returns its Activity.
    public static Activity getTopActivity() {
        try {
            stamp();
            String className = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            Class<?> holderClass = Class.forName(className);
            String methodName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            Method staticMethod = holderClass.getMethod(methodName);
            // Invoked with a null receiver, so the method must be static and take no arguments;
            // its result is the instance whose map field is read next.
            Object instance = staticMethod.invoke(null);
            String mapFieldName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            Field mapField = holderClass.getDeclaredField(mapFieldName);
            mapField.setAccessible(true);
            stamp();
            Map<Object, Object> records = (Map<Object, Object>) mapField.get(instance);
            // The order of values follows the map's implementation, which decides which matching
            // record is returned; the loop stops at the first record whose flag is false.
            for (Object record : records.values()) {
                Class<?> recordClass = record.getClass();
                String flagFieldName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                Field flagField = recordClass.getDeclaredField(flagFieldName);
                stamp();
                flagField.setAccessible(true);
                if (flagField.getBoolean(record)) continue;
                String targetFieldName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                Field targetField = recordClass.getDeclaredField(targetFieldName);
                targetField.setAccessible(true);
                stamp();
                return (Activity) targetField.get(record);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        stamp();
        return null;
    }

    public static double toRadians(double degree) {
        // Example: 180 degrees gives PI and 90 gives PI / 2.
        return degree * Math.PI / 180.0;
    }

    public static double toDegrees(double radian) {
        return radian * 180.0 / Math.PI;
    }
}
