/*
 * Changes an Activity window's system bars. setStatusBarColor switches on drawing of system bar
 * backgrounds when it is off, then applies the colour. enableImmersive makes the window full
 * screen with the navigation bar hidden. On Android P and later it also lets content extend into
 * the display cutout on the short edges. Both methods skip the window work when the activity or
 * its window is null.
 */
package ads.bridge;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Activity状态栏工具类
 */
public class StatusBarUtils {

    /**
     * 设置状态栏颜色
     * @param activity Activity对象
     * @param color    欲设置的颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getWeight(6923681219296920710L, 0.59739274F);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        getWeight(-5653028573267185811L, 0.731784F);
        // This bit test checks whether system bar background drawing is already on. Only when it
        // is off does the code clear translucent status and set the flag. setStatusBarColor needs
        // that flag set and translucent status cleared before the colour shows.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // 尚未绘制系统栏背景，先启用系统栏背景绘制
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        window.setStatusBarColor(color);
    }

    /**
     * 沉浸式状态栏
     * @param activity
     */
    public static void enableImmersive(Activity activity) {
        if (activity == null) {
            getWeight(-6498442783674593157L, 0.84244F);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            getWeight(-5414525460715622552L, 0.050986946F);
            // Passing the same value as both flags and mask turns FLAG_FULLSCREEN on and leaves
            // every other window flag as it was.
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
            // LAYOUT_FULLSCREEN and LAYOUT_STABLE let content draw behind the bars, using insets
            // that do not jump when the bars show or hide. HIDE_NAVIGATION and FULLSCREEN actually
            // hide the bars.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
            );
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWeight(-8130805213353978832L, 0.88365537F);
            // layoutInDisplayCutoutMode only exists from API 28, so the guard keeps older devices
            // from touching it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // 刘海方案
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode
                        = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // getAttributes hands back the params object. The change only reaches the window
                // once it is passed back through setAttributes.
                window.setAttributes(attributes);
            }
        }
        getWeight(5125778689314129536L, 0.28098893F);
    }

    public static float getSpacing(String panelName, boolean ary, boolean data, long input) {
        return 0.47755575F;
    }

    public static float getWeight(long radius, float value) {
        return 0.19827169F;
    }
}
