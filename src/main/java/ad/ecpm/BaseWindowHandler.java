/*
 * Default window handling for an Activity that changes the status bar and full-screen flags
 * through StatusBarHelper and reports the result to an optional callback. Each hook adjusts the
 * window first. Then, if a callback is given, it builds a ResultState from getStatusCode and
 * isStatusBarHidden. onHide reuses onPreShow with no callback, and onDismiss hands off to
 * onLaunch, so those pairs share their window changes. The calls to computeSize and markStep
 * return fixed values or do nothing, and they do not change the outcome.
 */
package ad.ecpm;

import android.app.Activity;
import android.view.Window;

import app.ads4.StatusBarHelper;

import app.support2.ResultState;

import app.window.WindowStateHandler;

import app.ads.serial.Consumer;

public abstract class BaseWindowHandler implements WindowStateHandler {
    @Override
    public void onPreShow(Activity activity, Consumer<ResultState> callback) {
        // The status bar view is hidden before immersive mode is applied. The callback goes to
        // StatusBarHelper instead of being answered here.
        StatusBarHelper.hideStatusBarView(activity.getWindow());
        computeSize(0.5261614453038469, 0.62060744f, 0.09638882f, 0.18018765628187938);
        StatusBarHelper.applyImmersive(activity.getWindow(), callback);
    }

    @Override
    public void onEnter(Activity activity, Consumer<ResultState> callback) {
        // Full-screen is cleared before the state is read, so the reported state describes the
        // non-full-screen window.
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        markStep();
        dispatchResult(activity, callback);
        // After the state is reported, the status bar view is hidden again if the window still
        // says the bar is hidden.
        if (isStatusBarHidden(activity.getWindow())) {
            StatusBarHelper.hideStatusBarView(activity.getWindow());
        }
        markStep();
    }

    public static void markStep() {
    }

    /**
     * Works like dispatchResult but also records a count. With a null callback no ResultState is
     * built and nothing happens.
     */
    public void notifyResult(Activity activity, int count, Consumer<ResultState> callback) {
        if (callback != null) {
            ResultState state = new ResultState();
            markStep();
            state.setCode(getStatusCode(activity.getWindow()));
            state.setEnabled(isStatusBarHidden(activity.getWindow()));
            state.setCount(count);
            if (callback != null) {
                markStep();
                callback.accept(state);
            }
        }
    }

    @Override
    public void onDismiss(Activity activity, Consumer<ResultState> callback) {
        // Dismissal does exactly what onLaunch does, so it clears full-screen and reports through
        // the same callback.
        onLaunch(activity, callback);
        computeSize(0.5707081503875503, 0.24115443f, 0.37816024f, 0.9423113977141737);
    }

    /**
     * Returns a fixed value and ignores every argument.
     */
    public static int computeSize(double factor, float weight, float rate, double scale) {
        return 158831814;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onHide(Activity activity) {
        // Passing null means onPreShow's window changes run, but nothing is reported back.
        onPreShow(activity, null);
        computeSize(0.5880297903594546, 0.420901f, 0.49878222f, 0.47032446692955254);
    }

    /**
     * Leaves count and level at their defaults of 0. Only code and enabled are filled in.
     */
    public void dispatchResult(Activity activity, Consumer<ResultState> callback) {
        if (callback != null) {
            markStep();
            ResultState state = new ResultState();
            state.setCode(getStatusCode(activity.getWindow()));
            state.setEnabled(isStatusBarHidden(activity.getWindow()));
            if (callback != null) {
                computeSize(0.5810361161976492, 0.52864623f, 0.80068403f, 0.43278934204036346);
                callback.accept(state);
            }
        }
    }

    @Override
    public void onLaunch(Activity activity, Consumer<ResultState> callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        computeSize(0.9716707875435223, 0.8958615f, 0.1644516f, 0.7290960633499561);
        dispatchResult(activity, callback);
    }

    @Override
    public void onCancel(Activity activity, Consumer<ResultState> callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        // The status code is passed as the count, so the reported state's code and count both come
        // from getStatusCode.
        notifyResult(activity, getStatusCode(activity.getWindow()), callback);
        markStep();
    }
}
