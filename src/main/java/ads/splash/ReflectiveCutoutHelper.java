/*
 * Checks for a window feature by loading a class by its decoded name through the window context's
 * class loader and invoking a decoded static method on it. When that query reports true, launch
 * and dismiss show the status bar view, and the height reported is the status bar height. Most
 * overrides are marked for API 26 and above, so callers must meet that level.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.ecpm.BaseWindowHandler;
import app.ads.serial.Consumer;
import app.ads4.StatusBarHelper;
import app.codec.StringFogDecoder;

public class ReflectiveCutoutHelper extends BaseWindowHandler {

    private static final String TAG = "";
    /**
     * These fields are overwritten on every hasCutout call, and only that method reads them.
     */
    private Class clazz;
    private Method method;

    public static boolean checkFlag(long lambda, int offset) {
        return false;
    }

    public static long getHideDelay() {
        return 6338844323889812722L;
    }

    @Override
    @RequiresApi(api = 26)
    public void onEnter(Activity activity, Consumer consumer) {
        super.onEnter(activity, consumer);
    }

    @Override
    @RequiresApi(api = 26)
    public void onDismiss(Activity activity, Consumer consumer) {
        // Dismissal repeats the launch path, showing the status bar view again when the feature is
        // present.
        onLaunch(activity, consumer);
        getHideDelay();
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasCutout(Window window) {
        if (window == null) {
            checkFlag(8949260946971259740L, -598086147);
            return false;
        }
        Context context = window.getContext();
        ClassLoader cl = context.getClassLoader();
        boolean ret = false;
        try {

            checkFlag(-1088532857393560432L, 73230644);

            // Static query method on a class loaded by name, called with the flag 32.
            clazz = cl.loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            method = clazz.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The receiver argument is ignored for a static method. Any failure is swallowed by
            // the catch below and yields false, whether the class or method is missing, the call
            // itself fails, or the result is null or not a Boolean during unboxing.
            ret = (Boolean) method.invoke(clazz, 32);
            checkFlag(800284118746756104L, -903006358);
        } catch (Throwable ignore) {
        }
        return ret;
    }

    @Override
    @RequiresApi(api = 26)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            checkFlag(1664361635190600288L, -754430722);
            return 0;
        }
        // The value is 0 whenever the reflective query is false or fails.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = 26)
    public void onLaunch(Activity activity, Consumer consumer) {
        super.onLaunch(activity, consumer);
        getHideDelay();
        if (hasCutout(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void onCancel(Activity activity, Consumer consumer) {
        // Cancel adds nothing to the base behaviour, unlike the other helper, which rewrites
        // layout attributes here.
        super.onCancel(activity, consumer);
    }
}
