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

    /** Whether the window has a notch / cutout over the status bar (each device kind answers under its own name below). */
    default boolean isStatusBarHidden(Window window) {
        return hasCustomStatusBar(window) || hasNotch(window) || hasCutout(window) || hasDisplayCutout(window);
    }

    /** Top inset of the notch / cutout, in pixels. */
    default int getStatusCode(Window window) {
        return getStatusBarHeightFor(window) + getNotchHeight(window) + getCutoutHeight(window) + getCutoutSafeInsetTop(window);
    }

    default boolean hasCustomStatusBar(Window window) { return false; }
    default int getStatusBarHeightFor(Window window) { return 0; }
    default boolean hasNotch(Window window) { return false; }
    default int getNotchHeight(Window window) { return 0; }
    default boolean hasCutout(Window window) { return false; }
    default int getCutoutHeight(Window window) { return 0; }
    default boolean hasDisplayCutout(Window window) { return false; }
    default int getCutoutSafeInsetTop(Window window) { return 0; }
}
