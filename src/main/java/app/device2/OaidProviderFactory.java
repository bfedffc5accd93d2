/*
 * Picks a ContextStringProvider implementation for the running device by comparing Build.BRAND,
 * ignoring case, against groups of decoded names. The branches are tried in order, so the first
 * matching group decides. Before the last group, a reflective lookup of two keys can also select
 * DeviceIdProvider. An empty brand or no match gives null, so callers must handle null.
 */
package app.device2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

import app.codec.StringFogDecoder;

import ad.ecpm.Logger;

import app.auth.ContextStringProvider;

/**
 * 根据 Build.BRAND 或反射查询结果返回对应的 ContextStringProvider 实现
 */
public class OaidProviderFactory {

    /**
     * The two keys hasLookupValue passes to invokeLookup.
     */
    public static final String FIRST_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECOND_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 通过反射调用静态方法按键读取值，失败时返回空串
     */
    public static String invokeLookup(String key) {
        String result = "";
        try {
            // The class and method are found by name at run time. The method must be static and
            // take one String; a missing class or method, a failing call or a non-String result
            // leaves result as "". A null return stays null, which hasLookupValue treats the same
            // as empty.
            Class<?> c = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String methodName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            Method method = c.getDeclaredMethod(methodName, String.class);
            Object out = method.invoke(null, key);
            result = (String) out;
        } catch (Throwable t) {
        }
        return result;
    }


    /**
     * 检查两个键中是否有任一能查到值
     */
    public static boolean hasLookupValue() {
        String s1 = invokeLookup(FIRST_KEY);
        String s2 = invokeLookup(SECOND_KEY);
        // True when either key yields a non-empty value.
        return !TextUtils.isEmpty(s1) || !TextUtils.isEmpty(s2);
    }

    /**
     * 根据品牌和查询结果创建对应的实现
     */
    public static ContextStringProvider createIdProvider(Context ctx) {
        String brand = Build.BRAND;
        Logger.logInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{});
        // A null or empty brand skips every check, including the reflective lookup.
        if (TextUtils.isEmpty(brand)) {
            return null;
        }

        if (brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The same DeviceIdProvider type is returned here and from the hasLookupValue branch
            // below.
            return new DeviceIdProvider();

        } else if (brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new IdProvider();

        } else if (brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SimpleIdProvider();

        } else if (brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SupportIdProvider();

        } else if (brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new OaidServiceProvider();

        } else if (brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ContentProviderIdProvider();

        } else if (brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new AidlIdProvider();

        } else if (hasLookupValue()) {
            return new DeviceIdProvider();

        } else if (brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FallbackIdProvider();
        }

        // Null when the brand matches no group and the lookup finds nothing.
        return null;
    }
}
