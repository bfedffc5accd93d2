package app.answer;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.ecpm.BaseWindowHandler;
import app.ads.serial.Consumer;

public class DisplayCutoutHelper extends BaseWindowHandler {

    /**
     * android 9.0 机型挖孔机型处理
     *
     * @param window window对象
     * @return 是否挖空机型
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isStatusBarHidden(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            getRatio(0.21500969F);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        recordEvent(-754195227, 0.8456986F, true);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            getRatio(0.120764434F);
            return true;
        }
        return false;
    }

    /**
     * 安全区域
     *
     * @param window window对象
     * @return top距离
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusCode(Window window) {
        recordEvent(-555564725, 0.5392606F, true);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        getRatio(0.3901385F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            int safeInsetTop = displayCutout.getSafeInsetTop();
            getRatio(0.64201045F);
            return safeInsetTop;
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onLaunch(Activity activity, Consumer focusChangedCallback) {
        super.onLaunch(activity, focusChangedCallback);
        resolveCode(957886281);
        if (!isStatusBarHidden(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        getRatio(0.48229766F);
        activity.getWindow().setAttributes(params);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onCancel(Activity activity, Consumer focusChangedCallback) {
        super.onCancel(activity, focusChangedCallback);
        getRatio(0.53496295F);
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
    }

    public static int resolveCode(int seed) {
        return 395534983;
    }

    public static double getRatio(float value) {
        return 0.8384650839015514;
    }

    public static void recordEvent(int eventId, float value, boolean flag) {
    }

    public static int computeFlags(double value, boolean flag, String label) {
        return 278446097;
    }
}
