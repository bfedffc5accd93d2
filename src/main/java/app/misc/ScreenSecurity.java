/*
 * Handles a vendor notch through reflection on vendor classes. hasNotch and getNotchHeight query a
 * notch-size utility. onLaunch and onCancel first run the base handler, then mark a notched window
 * so it lays out into the notch area. Every reflective call swallows failures, so where the
 * classes are missing hasNotch is false and the height is 0.
 */
package app.misc;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Method;

import ad.ecpm.BaseWindowHandler;
import app.ads.serial.Consumer;
import app.ads4.StatusBarHelper;

/**
 * Notch handling of Huawei devices before Android 9 (app.pkginfo.WindowHelper): the vendor's notch
 * size utility tells whether there is a notch and its size; the window asks for the notch area.
 */
public class ScreenSecurity extends BaseWindowHandler {

    /**
     * Vendor layout flag handed to addHwFlags, used as given.
     */
    private static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    private static Object callNotchUtil(Window window, String method) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            return util.getMethod(method).invoke(util);
        } catch (Throwable ignored) {
            return null;
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        // Boolean.TRUE.equals treats a null result from a failed call as no notch.
        return window != null && Boolean.TRUE.equals(callNotchUtil(window, "hasNotchInScreen"));
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        Object size = callNotchUtil(window, "getNotchSize");
        // Index 1 of the returned int array is taken as the height. A result that is not an int
        // array of at least two entries falls back to the status bar height. For example, null
        // after a failed call gives the status bar height.
        return size instanceof int[] && ((int[]) size).length > 1 ? ((int[]) size)[1] : StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onLaunch(Activity activity, Consumer consumer) {
        super.onLaunch(activity, consumer);
        // The flag is set only on notched windows. Only onLaunch also shows the status bar view,
        // while onCancel just sets the flag.
        if (hasNotch(activity.getWindow())) {
            setNotchFlag(activity.getWindow());
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void onCancel(Activity activity, Consumer consumer) {
        super.onCancel(activity, consumer);
        if (hasNotch(activity.getWindow())) {
            setNotchFlag(activity.getWindow());
        }
    }

    private static void setNotchFlag(Window window) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            Class<?> ex = window.getContext().getClassLoader().loadClass("com.huawei.android.view.LayoutParamsEx");
            Object layoutParamsEx = ex.getConstructor(WindowManager.LayoutParams.class).newInstance(attrs);
            Method addHwFlags = ex.getMethod("addHwFlags", int.class);
            addHwFlags.invoke(layoutParamsEx, FLAG_NOTCH_SUPPORT);
            // The vendor wrapper was built around attrs, and setAttributes reapplies attrs so that
            // a flag added through the wrapper reaches the window.
            window.setAttributes(attrs);
        } catch (Throwable ignored) {
        }
    }
}
