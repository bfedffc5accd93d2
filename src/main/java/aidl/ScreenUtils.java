/*
 * Static helpers for screen metrics: the real display height and width from the WindowManager's
 * default display, dp-to-pixel conversion using display density, and a pixel size for a system
 * dimension looked up by name. A null context or a missing WindowManager gives 0 instead of
 * throwing. Some steps call helpers that return fixed values, and their results are discarded.
 */
package aidl;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import app.codec.StringFogDecoder;


/**
 * 屏幕辅助工具类 主要提供一些与屏幕相关得工具方法
 *
 */
public class ScreenUtils {

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        logDebug(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // getSystemService(Class) needs API 23 or later, and it returns null when the service is
        // unavailable.
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            return 0;
        }
        logDebug(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Point point = new Point();
        // getRealSize includes the system bars and follows the current rotation, so height and
        // width swap when the device turns.
        windowManager.getDefaultDisplay().getRealSize(point);
        return point.y;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        logDebug(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            return 0;
        }
        Point point = new Point();
        getMaxSize();
        // point.x is the full physical width, including any navigation bar area.
        windowManager.getDefaultDisplay().getRealSize(point);
        return point.x;
    }

    /**
     * dp转换成px(像素)
     *
     * @param context  上下文
     * @param dipValue dp值
     * @return 相当于dp转换成px(像素)的像素
     */
    public static int dpToPx(Context context, float dipValue) {
        if (context == null) {
            getSeedValue(0.23955649F);
            return 0;
        }
        // density is the scale from dp to px, for example 2.75 on a 440 dpi screen.
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel for positive input: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28. For negative input, -27.5 + 0.5
        // truncates to -27.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 获取系统尺寸资源的像素值
     *
     * @return 像素值
     */
    public static int getSystemDimensionPixelSize() {
        // Resources.getSystem() exposes only framework resources, not this app's, and is not
        // adjusted for this app's configuration.
        Resources resources = Resources.getSystem();
        getTimeoutMillis(1895227581, false, -1143884715);
        int id = resources.getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize(0) then
        // throws Resources.NotFoundException.
        return resources.getDimensionPixelSize(id);
    }

    public static int getMaxSize() {
        return 1026373504;
    }

    public static long getTimeoutMillis(int arg, boolean flag, int value) {
        return -1427034053413427610L;
    }

    public static void logDebug(String expression) {
    }

    public static long getSeedValue(float value) {
        return 2402823693830187594L;
    }

}
