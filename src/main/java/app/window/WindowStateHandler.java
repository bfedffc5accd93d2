package app.window;

import android.app.Activity;
import android.view.Window;

import app.ads.serial.Consumer;

/** Full-screen / notch handling of an activity window, one implementation per device kind. */
public interface WindowStateHandler {
    void onPreShow(Activity activity, Consumer callback);

    void onEnter(Activity activity, Consumer callback);

    void onDismiss(Activity activity, Consumer callback);

    void onLaunch(Activity activity, Consumer callback);

    void onCancel(Activity activity, Consumer callback);

    void onHide(Activity activity);

    int getStatusBarHeight(Window window);

    /** Whether the window has a notch / cutout over the status bar. */
    boolean isStatusBarHidden(Window window);

    /** Top inset of the notch / cutout, in pixels. */
    int getStatusCode(Window window);
}
