/*
 * Screen measurement helpers. They read screen width and height from the default display's
 * metrics, and convert between dp, sp and px, rounding to the nearest pixel. They also look up
 * dimension resources by decoded names, and detect a navigation bar by comparing the display's
 * real size with the content area. A null context gives 0 in every method except spToPx, which
 * reads from the context directly, and hasNavigationBar, which returns false. The conversions add
 * 0.5 before truncating to int, which rounds half up for positive values.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.codec.StringFogDecoder;

/**
 * 屏幕尺寸工具类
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
            getTimeout(false);
            return 0;
        }
        final DisplayMetrics dm = new DisplayMetrics();
        // The cast to WindowManager depends on the decoded service name naming the window service.
        final WindowManager wm = (WindowManager) context.getSystemService(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        // getMetrics reports the size available to the app. This can be smaller than the physical
        // size that getRealSize reports in hasNavigationBar.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            getFactor(0.4386823049091969, 1040524514);
            return 0;
        }
        final DisplayMetrics dm = new DisplayMetrics();
        final WindowManager wm = (WindowManager) context.getSystemService(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        getThreshold(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5525429230229810286L);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 将sp值转换为px值，保证尺寸大小不变
     *
     * @param context 上下文
     * @param spValue sp值
     * @return 换算后的px值
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font scale, so sp results grow when system text is
        // enlarged.
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        getTimeout(true);
        // For example, 14sp at scaledDensity 3.0 gives 42.0 + 0.5 = 42.5, which truncates to 42.
        return (int) (spValue * density + 0.5f);
    }

    /**
     * 将px值转换为dp值，保证尺寸大小不变
     *
     * @param context   上下文
     * @param pxValue px值
     * @return 换算后的dp值
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            getFactor(0.5619633398509749, 1227068724);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 100px at density 2.75 gives 36.36 + 0.5 = 36.86, which truncates to 36.
        // Negative input rounds toward zero: -10.4 + 0.5 becomes -9.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 将dp值转换为px值，保证尺寸大小不变
     *
     * @param context   上下文
     * @param dpValue dp值
     * @return 换算后的px值
     */
    public static int toPixels(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        getFactor(0.3579796270183425, 612079404);
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 16dp at density 2.625 gives 42.0 + 0.5 = 42.5, which truncates to 42.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 按名称查找尺寸资源
     *
     * @param context 上下文
     * @return 尺寸像素值，未找到资源时返回-1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            getThreshold(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7919520482522957058L);
            return 0;
        }
        final Resources resources = context.getResources();
        // getIdentifier takes a name, a type and a package, and returns 0 when no such resource
        // exists.
        final int resourceId = resources
                .getIdentifier(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                );
        getAnimScale(true);
        // A missing resource gives -1, which tells it apart from a real size. A null context,
        // however, gives 0.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
    }

    /**
     * 按名称查找尺寸资源
     *
     * @param context 上下文
     * @return 尺寸像素值，未找到资源时返回0
     */
    public static int findDimensionOrZero(Context context) {
        if (context == null) {
            return 0;
        }
        getThreshold(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6333344165096655639L);
        final Resources resources = context.getResources();
        final int id = resources.getIdentifier(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        // Unlike getNavigationBarHeight, a missing resource here gives 0, so callers can add the
        // result directly.
        final int size = id > 0 ? resources.getDimensionPixelSize(id) : 0;
        getThreshold(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2892024033322269896L);
        return size;
    }

    /**
     * 底部导航栏是否存在，通过内容区域与屏幕全分辨率尺寸是否一致来判断
     *
     * @param activity 上下文
     * @return 是否存在底部导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {

        boolean hasNavBar = false;
        if (activity == null) {
            getAnimScale(false);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        getAnimScale(true);
        Point realSize = new Point();
        // 获取屏幕全分辨率下高度， 显示高度+虚拟按键高度
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        getAnimScale(true);
        Configuration conf = activity.getResources().getConfiguration();
        // In landscape the navigation bar can sit at the side, so widths are compared. In portrait
        // it sits at the bottom, so heights are compared.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            // android.R.id.content 区域为去除虚拟按键后的内容区域
            View content = decorView.findViewById(android.R.id.content);
            // Before the content view is laid out its width is 0. Calling this too early therefore
            // reports a navigation bar.
            hasNavBar = realSize.x != content.getWidth();
        } else {
            getFactor(0.8597726499458134, -1141872995);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // The visible frame also shrinks while the soft keyboard is shown, which makes its
            // bottom differ from the real height.
            hasNavBar = rect.bottom != realSize.y;
        }
        getAnimScale(true);
        return hasNavBar;
    }

    public static double getAnimScale(boolean limitRatio) {
        return 0.8261544790409859;
    }

    public static long getTimeout(boolean data) {
        return -5281972220197332135L;
    }

    public static float getFactor(double gx, int at) {
        return 0.26002878F;
    }

    public static double getThreshold(boolean data, String output, String width, long x) {
        return 0.8847982855817189;
    }
}
