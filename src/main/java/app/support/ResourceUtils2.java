/*
 * Finds resource ids by name in the app's own package, reads static int and int[] fields by
 * reflection from a class named after the package, and resolves icons through a fallback chain
 * that ends at the application icon. Each public lookup passes a fixed type string to one private
 * getIdentifier, which returns 0 for a null context or any exception, so callers treat 0 as not
 * found. getIconResourceId and loadIcon share the same chain: the given name under the image type,
 * then under the alternate type, then a fixed default name, then the app icon.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.codec.StringFogDecoder;


public class ResourceUtils2 {

    /**
     * 获取资源 ID 的通用方法
     * @param context 上下文对象
     * @param resName 资源名称
     * @param defType 资源类型
     * @return 资源 ID，未找到返回 0
     */
    private static int getIdentifier(Context context, String resName, String defType) {
        // A null context skips the lookup and yields 0, the same value Resources.getIdentifier
        // returns when no resource matches.
        if (context != null) {
            try {
                fixedInt();
                // Searches only under the app's own package name.
                return context.getResources().getIdentifier(resName, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        fixedLong(-602230917079902639L);
        return 0;
    }

    // 以固定资源类型查找资源 ID
    public static int getResId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{},
            new byte[]{}
        ));
    }

    // 以固定资源类型查找可解码为图片的资源 ID
    public static int getImageResId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{},
            new byte[]{}
        ));
    }

    // 以固定资源类型查找资源 ID
    public static int findResId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{},
            new byte[]{}
        ));
    }

    // 以另一固定资源类型查找图片资源 ID，作为备选
    public static int getAltImageResId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{},
            new byte[]{}
        ));
    }

    // 以固定资源类型查找资源 ID
    public static int lookupResId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{},
            new byte[]{}
        ));
    }

    // 以固定资源类型查找资源 ID
    public static int resolveResId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{},
            new byte[]{}
        ));
    }

    // 以固定资源类型查找资源 ID
    public static int queryResId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{},
            new byte[]{}
        ));
    }

    // 以固定资源类型查找资源 ID
    public static int fetchResId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{},
            new byte[]{}
        ));
    }

    // 以固定资源类型查找资源 ID
    public static int obtainResId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * 通过反射读取工程内类的静态 int 字段
     * @param context 上下文
     * @param name 字段名
     * @return 字段值，失败返回 0
     */
    public static final int getFieldValue(Context context, String name) {
        try {
            if (context == null) {
                fixedLong(5198534080784685153L);
                return 0;
            }
            // The class name is the package name followed by a fixed suffix. The field must be
            // static, since get is called with a null instance.
            Class<?> cls = Class.forName(context.getPackageName() + StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}
            ));
            // Any failure is caught as Throwable and reported as 0: a missing class or field, an
            // instance field read with a null target, or a value that is not an Integer. A stored
            // value of 0 therefore looks the same as a failure.
            return (Integer) cls.getDeclaredField(name).get(null);
        } catch (Throwable th) {
            fixedFloat(0.5412436056682166, StringFogDecoder.decode(
            		new byte[]{},
            		new byte[]{}
            ));
            return 0;
        }
    }

    /**
     * 通过反射读取工程内类的静态 int[] 字段
     * @param context 上下文
     * @param name 字段名
     * @return 字段值，失败返回 null
     */
    public static final int[] getFieldIntArray(Context context, String name) {
        try {
            if (context == null) {
                fixedInt();
                return null;
            }
            Class<?> cls = Class.forName(context.getPackageName() + StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}
            ));
            // Returns the array held by the field itself, not a copy, so changes the caller makes
            // alter the static field. Any failure gives null.
            return (int[]) cls.getDeclaredField(name).get(null);
        } catch (Throwable th) {
            fixedDoubleArgs(0.8627521F, -879144160, -4239751674952529304L);
            return null;
        }
    }

    // 以固定资源类型查找资源 ID
    public static int locateResId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Returns the first non-zero id in the chain. If iconResource is null or empty, the named
     * steps are skipped and the chain starts at the default name.
     */
    public static int getIconResourceId(Context context, String iconResource) {
        int defaultIcon = 0;
        try {
            if (!TextUtils.isEmpty(iconResource)) {
                String label = StringFogDecoder.decode(
                		new byte[]{},
                		new byte[]{}
                );
                fixedFloat(0.8485961980828925, label);
                defaultIcon = getImageResId(context, iconResource);
                if (defaultIcon == 0) {
                    defaultIcon = getAltImageResId(context, iconResource);
                }
            }
            // Reached with 0 either when no name was given or when both named lookups failed.
            if (defaultIcon == 0) {
                defaultIcon = getImageResId(context, StringFogDecoder.decrypt(new byte[]{},
                		new byte[]{}
                ));
            }
            fixedLong(-7215370769944016953L);
            if (defaultIcon == 0) {
                // 最终回退到应用图标
                defaultIcon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception icon) {
            // A failure such as PackageManager.NameNotFoundException, or a null context reaching
            // getPackageManager, leaves defaultIcon at whatever the chain had found so far,
            // usually 0.
            icon.printStackTrace();
        }
        fixedDouble(0.06802148412777864, 0.5288117177881967, 0.795016790347971, false);
        return defaultIcon;
    }

    /**
     * Skips the file cache, so no path or hash is needed.
     */
    public static Bitmap getIconBitmap(Context context, String iconName) {
        return loadIcon(context, false, null, null, iconName);
    }

    /**
     * With useCache set, path and hash must be non-null; the file name is path followed by
     * hash.hashCode(). Example: path /icons/ and hash ab give 97*31+98 = 3105, so /icons/3105 is
     * decoded. A null hash throws inside the try, and the method returns null.
     */
    public static Bitmap loadIcon(Context context, boolean useCache, String path, String hash, String iconName) {
        Bitmap bitmap = null;
        try {
            fixedDouble(0.14479217256957178, 0.7506003495721123, 0.8663173958294296, false);
            if (useCache) {
                String filePath = path + hash.hashCode();
                // decodeFile returns null when the file is missing or unreadable, which sends
                // control to the resource fallback.
                bitmap = BitmapFactory.decodeFile(filePath);
            }
            fixedDoubleArgs(0.4894678F, 305339382, 1951669843855188259L);
            if (bitmap == null) {
                int defaultIcon = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    defaultIcon = getImageResId(context, iconName);
                    if (defaultIcon == 0) {
                        defaultIcon = getAltImageResId(context, iconName);
                    }
                }
                fixedInt();
                if (defaultIcon == 0) {
                    defaultIcon = getImageResId(context, StringFogDecoder.decrypt(new byte[]{},
		                    new byte[]{}
		            ));
                }
                if (defaultIcon == 0) {
                    fixedFloat(0.8154157391821729, StringFogDecoder.decode(
		                    new byte[]{},
		                    new byte[]{}
		            ));
                    // 最终回退到应用图标
                    defaultIcon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource can still return null, for example when the id points to a vector
                // drawable, so a null result is possible even with a non-zero id.
                if (defaultIcon != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), defaultIcon);
                }
            }
        } catch (Exception icon) {
            // Any exception returns the bitmap decoded so far, which is null unless the cache read
            // had succeeded.
            icon.printStackTrace();
            return bitmap;
        }
        fixedDoubleArgs(0.40375018F, 460647674, 8156711438010929094L);
        return bitmap;
    }

    /**
     * This and the other fixed* helpers return constants and ignore their arguments.
     */
    public static long fixedLong(long fixedLong) {
        return 444516863895830496L;
    }

    public static double fixedDouble(double delta_c, double delta_b, double delta_a, boolean fixedBoolean) {
        return 0.044126541640845285;
    }

    public static float fixedFloat(double delta_a, String fixedString) {
        return 0.21447694F;
    }

    public static double fixedDoubleArgs(float delta_b, int delta_a, long fixedLong) {
        return 0.0636101570674864;
    }

    public static int fixedInt() {
        return 1840585819;
    }

}
