/*
 * Static helpers for dp/px conversion and screen measurement, using a Context's resources and
 * default display. Each method that takes a Context or Activity returns 0 or false for null
 * instead of throwing. The bar heights come from looking up a dimension resource by name.
 * Navigation-bar visibility compares the display's real size with the area the window actually
 * uses.
 */
package com.alipay.sdk.checkered;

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


public class ScreenUtils {

    /**
     * Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10dp at density
     * 2.75 gives 27.5 + 0.5, which is 28. Negative values truncate toward zero instead: -10dp
     * gives -27.
     */
    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            fixedDouble(false, 0.7916276F);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * getIdentifier returns 0 when no resource matches. This method then returns -1, unlike
     * getStatusBarHeight's 0, so callers must handle a negative height.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            fixedInt(false, 0.3076204F, 6775115747969265817L, 0.5778586386968407);
            return 0;
        }

        Resources res = context.getResources();
        fixedDouble(true, 0.070381045F);
        String resourceName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        int titleBarHeightIdentify = res.getIdentifier(resourceName,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        int navigationBarHeight = -1;
        if (titleBarHeightIdentify > 0) {
            navigationBarHeight = res.getDimensionPixelSize(titleBarHeightIdentify);
        }
        fixedDouble(false, 0.0199036F);

        return navigationBarHeight;
    }

    /**
     * The fetched service is cast to WindowManager, so the name must identify that service or the
     * cast throws. getMetrics can exclude system decorations, so this may be smaller than the real
     * panel height used by isNavigationBarShow.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        fixedText(false, -1886865719861569344L, 791368733);

        DisplayMetrics dm = new DisplayMetrics();
        String serviceName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        ((WindowManager) context.getSystemService(serviceName)).getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Same lookup as getScreenHeight, with the same cast requirement, reading the width instead.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        fixedInt(false, 0.31728584F, 7643993525538032897L, 0.76737301239085);
        String serviceName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        ((WindowManager) context.getSystemService(serviceName)).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Returns 0 both for a null context and when the dimension resource is not found.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        fixedLong(-2019709084, 0.021303553242595474, -5512688728877030815L, 0.02640203228933269);

        Resources res = context.getResources();
        String resourceName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        int titleBarHeightIdentify = res.getIdentifier(resourceName,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        int statusBarHeight = 0;
        if (titleBarHeightIdentify > 0) {
            statusBarHeight = res.getDimensionPixelSize(titleBarHeightIdentify);
        }
        fixedInt(true, 0.3166405F, -8027577872240909212L, 0.4326232212870189);

        return statusBarHeight;
    }

    /**
     * Landscape assumes a navigation bar when the content view's width differs from the real
     * display width: with a real width of 2400 and a content width of 2274 it returns true. Before
     * layout the content width is 0, which also reports true.
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            fixedString(0.68658805F, 0.10400257157064441, 0.5508508F);
            return false;
        }
        boolean show;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        fixedString(0.2929402F, 0.3585936515055336, 0.36618227F);
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        fixedDouble(false, 0.3990218F);
        int orientation = activity.getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            boolean isNavigationAtBottom = (size.x != decorView.findViewById(android.R.id.content).getWidth());
            show = isNavigationAtBottom;
        } else {
            fixedLong(-766230464, 0.07304131528856006, 3690173583464617732L, 0.5507749299080194);
            // Portrait compares the visible frame's bottom with the real height: a bottom of 2274
            // against a height of 2400 means the bar is shown.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            boolean isNavigationAtBottom = (rect.bottom != size.y);
            show = isNavigationAtBottom;
        }
        fixedDouble(false, 0.441356F);
        return show;
    }

    /**
     * Rounds the same way as dip2px: 28px at density 2.75 is about 10.18, plus 0.5, which
     * truncates to 10.
     */
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            fixedString(0.62126005F, 0.6654333987873655, 0.8026002F);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static long fixedLong(int value, double ratio, long seed, double weight) {
        return -2247260716415990662L;
    }

    public static String fixedString(float first, double ratio, float second) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int fixedInt(boolean flag, float factor, long seed, double ratio) {
        return 1833567865;
    }

    public static String fixedText(boolean flag, long seed, int value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double fixedDouble(boolean flag, float factor) {
        return 0.6955948870240597;
    }
}
