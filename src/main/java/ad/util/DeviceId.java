/*
 * Produces a device identifier string. It first tries to read an existing value through reflective
 * static calls. Only when those yield null or an empty string does it build a fresh random id,
 * which is not stored anywhere here.
 */
package ad.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.Method;
import java.util.Random;

import app.codec.StringFogDecoder;

/**
 * 设备 ID。
 */
public class DeviceId {

    /** 获取设备唯一标识符。 */
    public static String getDeviceId(Context context) {
        String deviceId = null;
        if (StringUtils2.isEmpty(null)) {
            deviceId = readStoredId();
        }
        if (StringUtils2.isEmpty(deviceId)) {
            deviceId = generateId();
        }
        return deviceId;
    }

    public static String readStoredId() {
        // Each lookup runs only when the previous one returned null or empty. The last step
        // returns an empty string, not null, when it fails.
        String storedId = ReflectInvoker.invokeStatic(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(storedId)) {
            storedId = ReflectInvoker.invokeStatic(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(storedId)) {
                storedId = readViaReflection();
            }
        }
        return storedId;
    }

    public static String generateId() {
        String id = "";
        // 新生成设备标识符

        // 秒
        int secLong = (int) (System.currentTimeMillis() / 1000);
        byte[] secBytes = IntBytes.toBytes(secLong);

        // 纳秒
        int nanoLong = (int) System.nanoTime();
        byte[] nanoBytes = IntBytes.toBytes(nanoLong);

        // 随机数
        byte[] randomBytes1 = IntBytes.toBytes(new Random().nextInt());
        byte[] randomBytes2 = IntBytes.toBytes(new Random().nextInt());

        // 生成随机ID
        byte[] randomId = new byte[16];
        // The 16 bytes are laid out as follows: bytes 0-3 hold epoch seconds truncated to int,
        // bytes 4-7 the low 32 bits of nanoTime, and bytes 8-15 two random ints. IntBytes writes
        // each value big-endian.
        System.arraycopy(secBytes, 0, randomId, 0, 4);
        System.arraycopy(nanoBytes, 0, randomId, 4, 4);
        System.arraycopy(randomBytes1, 0, randomId, 8, 4);
        System.arraycopy(randomBytes2, 0, randomId, 12, 4);
        // Flag 2 is Base64.NO_WRAP, so the 16 bytes become 24 characters, two of them padding,
        // with no line break.
        id = Base64.encodeToString(randomId, 2);
        return id;
    }

    // 通过反射调用静态方法读取
    public static String readViaReflection() {
        Class targetClass;
        try {
            targetClass = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return "";
        }
        String methodName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // getMethod finds only a public no-argument method. A null return passes through
            // unchanged, while a non-String result or any lookup or invocation error yields an
            // empty string.
            Method method = targetClass.getMethod(methodName);
            return (String) method.invoke(null);
        } catch (Exception e) {
        }
        return "";
    }

    public static String getFallbackId(Context context) {
        return "";
    }

}
