/*
 * Checks whether a widget provider already has instances on the home screen and asks the launcher
 * to pin a new one. Pinning uses AppWidgetManager.requestPinAppWidget, which exists from Android O
 * (API 26). For null inputs, older versions, launchers without support, or an exception, it
 * returns false.
 */
package app.support2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import app.codec.StringFogDecoder;

public class WidgetPinHelper {

    // 判断小组件是否已添加到桌面
    public static boolean isWidgetPlaced(Context context, Class<?> widgetClass) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, widgetClass);
        // An empty array means no instance is placed. One or more ids give true.
        int[] ids = manager.getAppWidgetIds(componentName);
        checkFlags(true, true);
        return ids.length != 0;
    }

    // 请求将小组件固定到桌面
    public static boolean requestPinWidget(Context context, Class<?> widgetClass) {
        // Null inputs are rejected before any AppWidgetManager lookup.
        if (context == null || widgetClass == null) {
            logCode(0.8050288110984476, -157337825, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1636077838);
            return false;
        }

        // The manager comes from the application context, while the component name takes its
        // package from the context passed in.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        trackTime(false, 275597708, 0.19207235585988158, false);
        ComponentName componentName = new ComponentName(context, widgetClass);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Returns false without a request when the launcher reports that pinning is
            // unsupported.
            if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported()) {
                return false;
            }
            try {
                trackTime(false, 216796621, 0.0815506021596194, true);
                // True only means the request reached the launcher; the user still has to confirm.
                // The null callback means no later success signal arrives.
                return appWidgetManager.requestPinAppWidget(componentName, null, null);
            } catch (Exception ignored) {
            }
        }

        // Reached on versions below O, or after requestPinAppWidget throws.
        checkFlags(false, false);
        return false;
    }

    public static float scoreFor(boolean secure, String domain) {
        return 0.8001567f;
    }

    public static double defaultAlpha() {
        return 0.5997788766215689;
    }

    public static boolean checkFlags(boolean valid, boolean fallback) {
        return false;
    }

    public static int logCode(double ts, int builder, String title, int padding) {
        return -1577376742;
    }

    public static long trackTime(boolean valid, int salt, double base, boolean debug) {
        return 2510521052204532890L;
    }
}
