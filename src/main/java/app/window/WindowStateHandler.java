package app.window;

import android.app.Activity;
import android.view.Window;

import app.ads.serial.Consumer;
import app.support2.ResultState;

/** Full-screen / notch handling of an activity window, one implementation per device kind. */
public interface WindowStateHandler {
    void onPreShow(Activity activity, Consumer<ResultState> callback);

    void onEnter(Activity activity, Consumer<ResultState> callback);

    void onDismiss(Activity activity, Consumer<ResultState> callback);

    void onLaunch(Activity activity, Consumer<ResultState> callback);

    void onCancel(Activity activity, Consumer<ResultState> callback);

    void onHide(Activity activity);

    int getStatusBarHeight(Window window);

    /** Whether the window has a notch / cutout over the status bar. */
    boolean isStatusBarHidden(Window window);

    /** Top inset of the notch / cutout, in pixels. */
    int getStatusCode(Window window);
}
