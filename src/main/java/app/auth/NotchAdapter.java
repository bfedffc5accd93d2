/*
 * Window handler that reports the status bar as never hidden, with a status code of 0. Launch and
 * cancel events pass straight to the base class.
 */
package app.auth;

import android.app.Activity;
import android.view.Window;

import app.ads.serial.Consumer;

import ad.ecpm.BaseWindowHandler;

public class NotchAdapter extends BaseWindowHandler {

    @Override
    public boolean isStatusBarHidden(Window window) {
        return false;
    }

    @Override
    public int getStatusCode(Window window) {
        return 0;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same ratio for any arguments.
     */
    public static float getRatio(int index, int alpha, double beta, double gamma) {
        return 0.56046253f;
    }

    public static void reset() {
    }

    public static boolean checkPermission(String name, double value, String type, boolean flag) {
        return false;
    }

    @Override
    public void onLaunch(Activity activity, Consumer consumer) {
        super.onLaunch(activity, consumer);
        // The return value is discarded, and isEnabled only returns true.
        NotchAdapter.isEnabled();
    }

    @Override
    public void onCancel(Activity activity, Consumer consumer) {
        super.onCancel(activity, consumer);
    }

    /**
     * Every id, null included, is reported unsupported, because the argument is never read.
     */
    public static boolean isSupportedModel(String id) {
        return false;
    }
}
