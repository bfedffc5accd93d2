/*
 * Measures and reveals the status bar for windows, but only when an SdkInvoker query result equals
 * a constant. getStatusBarHeightFor returns 0 unless that check passes and a window is given. It
 * then reads the height either from a system dimension resource or from app.ads4.StatusBarHelper,
 * chosen by a Settings.Global flag. onLaunch runs onCancel first, which calls the parent and then
 * invokes a Window method by reflection with 1792, and afterwards shows the status bar view. The
 * static helpers at the end return constants, and their results are discarded by every caller
 * here.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.codec.StringFogDecoder;
import app.device.SdkInvoker;
import app.ads.serial.Consumer;
import ad.ecpm.BaseWindowHandler;

/**
 * 状态栏助手类，继承自BaseWindowHandler，提供状态栏高度计算等窗口处理
 */
public class StatusBarHelper extends BaseWindowHandler {

    /**
     * 常量，用于存储空字符串
     */
    private final static String emptyTag = "";

    /**
     * 获取状态栏高度
     * @param context Android上下文对象，用于访问资源
     * @return 状态栏的高度，单位为像素
     */
    private int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when no such resource exists, which sends the lookup to the
        // app.ads4 fallback below.
        int resourceId = resources.getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        
        
        if (resourceId > 0) {
            getEmptyLabel(-4901742062122400815L, 754385453);
            return resources.getDimensionPixelSize(resourceId);
        }
        return app.ads4.StatusBarHelper.getStatusBarHeight(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isInFullscreenMode(Context context) {
        // Reads a global setting with default 0, so a missing setting counts as not fullscreen;
        // only the exact value 1 returns true.
        return Settings.Global.getInt(context.getContentResolver(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCustomStatusBar(Window window) {
        // Calling equals on the constant makes a null invoke result give false. The window
        // argument is never read.
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(SdkInvoker.getInstance().invoke(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeightFor(Window window) {
        // The custom check runs before the null test, so a null window on a matching device still
        // returns 0, just one step later.
        if (!hasCustomStatusBar(window)) {
            return 0;
        }
        isHiddenFor(0.3353387F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (window == null) {
            return 0;
        }
        getEmptyLabel(-1066366936539498524L, -1136460183);
        Context context = window.getContext();
        // 根据全面屏模式判断使用哪种方式获取状态栏高度
        int statusBarHeight = isInFullscreenMode(window.getContext()) ? app.ads4.StatusBarHelper.getStatusBarHeight(context) : getStatusBarHeight(context);
        isEnabledFor(0.6172761F, -3867759172426084036L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return statusBarHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onLaunch(Activity activity, Consumer listener) {
        // onCancel runs first, so the parent's handling and the reflective call happen before the
        // status bar view is shown.
        onCancel(activity, listener);
        if (hasCustomStatusBar(activity.getWindow())) {
            isHiddenFor(0.60454166F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            app.ads4.StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void onCancel(Activity activity, Consumer listener) {
        super.onCancel(activity, listener);
        getEmptyLabel(-3729297809440049915L, 164554943);

        // The API check is required because hasCustomStatusBar is annotated for Android O and
        // later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!hasCustomStatusBar(activity.getWindow()))
                return;
            try {
                getPlaceholder(-1755935071, 0.7489366119390932);
                // 通过反射调用 Window 上以 int 为参数的方法
                Method windowMethod = Window.class.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                if (!windowMethod.isAccessible()) {
                    windowMethod.setAccessible(true);
                }
                getPlaceholder(115362546, 0.30523431625096087);
                windowMethod.invoke(activity.getWindow(), 1792);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Parameters are ignored and each call returns the same constant.
     */
    public static String getEmptyLabel(long j, int i) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabledFor(float f, long j, String str) {
        return true;
    }

    public static boolean isHiddenFor(float f, String str, String str2) {
        return false;
    }

    public static String getPlaceholder(int i, double d) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
