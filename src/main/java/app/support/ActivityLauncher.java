/*
 * Wraps Android activity starting and task helpers in static methods: a general start that adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, start-for-result with optional
 * extras, a lookup of the current task's root component, and a press-twice back handler that sends
 * the task to the background. The back handler keeps one static timestamp, so every activity that
 * calls it shares the same one-second window. The ratioFor, defaultScale and shouldLog calls
 * return fixed values that nothing reads, so they do not affect any result.
 */
package app.support;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.codec.StringFogDecoder;


import app.auth.ToastUtils2;

/**
 * 启动 Activity 的方法
 */

public class ActivityLauncher {

    /**
     * Time of the last back press that showed the tip, in epoch milliseconds; it starts at 0, so
     * the first press always shows the tip.
     */
    private static long lastLaunchTime = 0;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns without starting anything and without throwing.
        if (context == null || intent == null) {
            String label = StringFogDecoder.decode(
            		new byte[]{},
            		new byte[]{}
            );
            ratioFor(label, 0.10075605416663891, 0.06754250103007298);
            return;
        }

        // Android needs a new-task flag when an activity is started from a non-Activity context
        // such as an Application or Service; an Activity context keeps the intent in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        String label = StringFogDecoder.decode(
        		new byte[]{},
        		new byte[]{}
        );
        final String third = StringFogDecoder.decode(
        		new byte[]{},
        		new byte[]{}
        );
        shouldLog(0.761601602052911, label, third);
        context.startActivity(intent);
    }

    /**
     * Form with no extras; it delegates to the four-argument overload, which has already started
     * the activity when this method returns.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
        String label = StringFogDecoder.decode(
        		new byte[]{},
        		new byte[]{}
        );
        ratioFor(label, 0.10655479213510544, 0.28710765644387326);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        // A null activity makes the call do nothing.
        if (activity == null) {
            defaultScale();
            return;
        }
        Intent intent = new Intent(activity, clazz);
        // Extras are copied into the intent only when a bundle is given; null leaves the intent
        // without extras.
        if (bundle != null) {
            String label = StringFogDecoder.decode(
            		new byte[]{},
            		new byte[]{}
            );
            ratioFor(label, 0.24804725719979714, 0.5969118011594515);
            intent.putExtras(bundle);
        }
        // The result comes back to this activity's onActivityResult with the same requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the component of the base intent of the first app task, or null when the service,
     * the task list, the task info or its base intent is missing; context must not be null, since
     * it is dereferenced at once.
     */
    public static ComponentName getRootComponent(Context context) {
        // The service is cast to ActivityManager, so the name obtained here must refer to that
        // service or a ClassCastException follows.
        ActivityManager manager = (ActivityManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{},
        		new byte[]{}
        ));
        if (manager != null) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            defaultScale();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first task in the list is consulted; any other tasks of the app are
                // ignored.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    defaultScale();
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        String label = StringFogDecoder.decode(
        		new byte[]{},
        		new byte[]{}
        );
        String detail = StringFogDecoder.decode(
        		new byte[]{},
        		new byte[]{}
        );
        shouldLog(0.6225490922157286, label, detail);
        return null;
    }

    /**
     * A press more than 1000 ms after the last tip shows a toast and records the time; a press
     * within 1000 ms moves the whole task to the back instead of finishing the activity. Example:
     * tip at t=5000 and a press at t=5800 give 800, so the task goes to the background; a press at
     * t=6200 gives 1200, so the tip shows again.
     */
    public static void handleBackPress(Activity activity) {
        if ((System.currentTimeMillis() - lastLaunchTime) > 1000) {
            // 弹出提示
            String label = StringFogDecoder.decode(
            		new byte[]{},
            		new byte[]{}
            );
            ratioFor(label, 0.6370737402025008, 0.8912352934380041);
            String tip = StringFogDecoder.decrypt(new byte[]{},
            		new byte[]{}
            );
            ToastUtils2.showToast(activity, tip);
            // Set after the toast so the window is measured from this press; the background branch
            // leaves it unchanged.
            lastLaunchTime = System.currentTimeMillis();
        } else {
            // 两次按键间隔不超过 1 秒，切为后台运行
            activity.moveTaskToBack(true);
        }
        String label = StringFogDecoder.decode(
        		new byte[]{},
        		new byte[]{}
        );
        ratioFor(label, 0.8291605212551, 0.7599142917873485);
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static double ratioFor(String str, double a, double b) {
        return 0.6628835315021551;
    }

    /**
     * Returns a constant.
     */
    public static float defaultScale() {
        return 0.86456543F;
    }

    /**
     * Always returns false and ignores its arguments.
     */
    public static boolean shouldLog(double a, String str, String str2) {
        return false;
    }
}
