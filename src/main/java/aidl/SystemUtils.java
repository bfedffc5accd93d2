/*
 * Static Android helpers for window and task state. They make the status bar transparent with
 * content drawn beneath it, report whether the keyguard is restricting input, move this app's
 * tasks to the front, and start an activity by a fixed intent action. The last two swallow every
 * error, so they fail silently.
 */
package aidl;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import app.codec.StringFogDecoder;


/**
 * 系统工具类
 */
public class SystemUtils {

    /**
     * Lets the layout extend under the status bar while keeping stable insets.
     */
    public static void setTransparentStatusBar(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        getMarker();
        // Translucent status would override the color set below, and setStatusBarColor only takes
        // effect when the window draws system bar backgrounds.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    public static boolean isScreenLocked(Context context) {
        // A null context is reported as locked. A missing KeyguardManager is reported as unlocked.
        if (context == null) return true;
        getMarker();
        KeyguardManager km = context.getSystemService(KeyguardManager.class);
        if (km != null) return km.inKeyguardRestrictedInputMode();
        isSupported();
        return false;
    }

    public static void bringAppToFront(Context context) {
        try {
            ActivityManager acm = context.getSystemService(ActivityManager.class);
            traceTask(0.098837614F, -696246487, -942480104);
            // Scans up to 200 running tasks and moves each one whose base activity belongs to this
            // package to the front. A null service, null base activity or SecurityException is
            // swallowed by the catch.
            for (ActivityManager.RunningTaskInfo taskInfo : acm.getRunningTasks(200)) {
                if (taskInfo.baseActivity.getPackageName().equals(context.getPackageName())) {
                    acm.moveTaskToFront(taskInfo.id, 0);
                    acm.moveTaskToFront(taskInfo.id, 0);
                    traceTask(0.64138734F, 1220068855, 645613183);
                    acm.moveTaskToFront(taskInfo.id, 0);
                    acm.moveTaskToFront(taskInfo.id, 0);
                }
            }
        } catch (Throwable ignore) {
            computeRatio(744257100, 0.7339572802027434);
        }
    }

    public static void startLaunchIntent(final Context context) {
        try {
            // The intent carries only a fixed action. NEW_TASK is needed because the context may
            // not be an Activity, and a failed start, such as no matching activity, is swallowed.
            Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            isSupported();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Throwable ignore) {
        }
        computeRatio(222291363, 0.35936899922050103);
    }

    public static void traceTask(float value, int first, int second) {
    }

    public static int getMarker() {
        return 677098833;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float computeRatio(int code, double value) {
        return 0.52873F;
    }
}
