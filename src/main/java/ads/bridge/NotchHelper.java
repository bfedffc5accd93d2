/*
 * Handles window notch behaviour. A device counts as notched when its PackageManager reports a
 * given system feature, and the notch height is then taken to be the status bar height. onLaunch
 * runs the base launch step and, on a notched device, shows the status bar view. onDismiss calls
 * onLaunch instead of the base dismiss, so dismissing repeats the launch path. onEnter and
 * onCancel call the base class first.
 */
package ads.bridge;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.ecpm.BaseWindowHandler;

import app.ads.serial.Consumer;
import app.ads4.StatusBarHelper;
import app.codec.StringFogDecoder;


public class NotchHelper extends BaseWindowHandler {

    private static final String emptyValue = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onEnter(Activity activity, Consumer consumer) {
        super.onEnter(activity, consumer);
        getDensityFactor(0.9918401F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onDismiss(Activity activity, Consumer consumer) {
        // Dismissal goes through onLaunch, and so through super.onLaunch and the notch check, not
        // through super.onDismiss.
        onLaunch(activity, consumer);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window win) {
        // A null window counts as having no notch, so getNotchHeight gives 0 for it.
        if (win == null) {
            return false;
        }
        boolean result = false;
        PackageManager packageManager = win.getContext().getPackageManager();
        // The feature name is decoded on every call. The answer depends only on the feature list
        // of the device, not on the window itself.
        result = packageManager.hasSystemFeature(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window win) {
        // Devices without a notch report height 0 instead of the status bar height.
        if (!hasNotch(win)) {
            reportFailure(-8723238267403084777L, 1873543934, 0.584358878055889);
            return 0;
        }
        // On a notched device the notch height equals the status bar height from StatusBarHelper.
        return StatusBarHelper.getStatusBarHeight(win.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onLaunch(Activity activity, Consumer consumer) {
        // The base launch step runs first, and only then is the status bar view shown on notched
        // devices.
        super.onLaunch(activity, consumer);
        getDensityFactor(0.217139F);
        // A null window from the activity makes hasNotch return false, so nothing is shown.
        if (hasNotch(activity.getWindow())) {
            // 显示刘海状态栏
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void onCancel(Activity activity, Consumer consumer) {
        super.onCancel(activity, consumer);
        reportFailure(303776240000795483L, -180006866, 0.936230036676407);
    }

    public static double getDensityFactor(float scale) {
        return 0.2942395375458545;
    }

    public static void logMessage(String msg, double total) {

    }

    public static boolean isSupported() {
        return true;
    }

    public static void reportFailure(long cost, int number, double value) {

    }
}
