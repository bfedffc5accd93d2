/*
 * Adapts BaseWindowHandler to display cutouts on API 28 and later. isStatusBarHidden reports
 * whether the window's root insets carry a cutout with bounding rects, and getStatusCode returns
 * that cutout's top safe inset or 0. onLaunch uses the first check to decide whether to switch the
 * window to short-edge cutout mode and show the status bar view, while onCancel sets the same mode
 * unconditionally. The static helpers return fixed values, and each call site discards them.
 */
package app.ad2;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.ecpm.BaseWindowHandler;
import app.ads.serial.Consumer;
import app.ads4.StatusBarHelper;
import app.codec.StringFogDecoder;

public class NotchHelper extends BaseWindowHandler {
    @Override
    @RequiresApi(api = 28)
    public boolean isStatusBarHidden(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached to a window, so
        // before attachment this reports false instead of throwing.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        computeScale(1782901300, -1317724484, -1784117186);
        if (windowInsets == null) return false;
        acceptText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A null cutout or a null rect list both yield false, the same answer as having no insets
        // at all.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return false;
        getDefaultRatio();
        return true;
    }

    @Override
    @RequiresApi(api = 28)
    public int getStatusCode(Window window) {
        getDefaultRatio();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return 0;
        decodeText(0.13929489303864728);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return 0;
        acceptText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The top safe inset is in pixels, the height content must clear below the cutout; for
        // example, a 90 px notch gives 90.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = 28)
    public void onLaunch(Activity activity, Consumer resultConsumer) {
        // The superclass hook runs first, so its work happens before this override changes the
        // layout mode.
        super.onLaunch(activity, resultConsumer);
        getDefaultRatio();
        // Without a detected cutout, the window attributes are left untouched and the status bar
        // view is not shown.
        if (!isStatusBarHidden(activity.getWindow())) return;
        // Let the content extend into the display cutout area
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        acceptText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The attributes are read, changed and written back, because a change to the LayoutParams
        // object takes effect only through setAttributes.
        activity.getWindow().setAttributes(lp);
        StatusBarHelper.showStatusBarView(activity.getWindow());
    }

    @Override
    @RequiresApi(api = 28)
    public void onCancel(Activity activity, Consumer resultConsumer) {
        // Unlike onLaunch, no cutout check is made here, so short-edge mode is applied even on
        // displays without a notch, and the status bar view is not shown.
        super.onCancel(activity, resultConsumer);
        // Let the content extend into the display cutout area
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        acceptText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static String decodeText(double seed) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void acceptText(String text) {}

    public static float computeScale(int first, int second, int third) {
        return 0.84747255F;
    }

    public static double getDefaultRatio() {
        return 0.5822578872838349;
    }
}
