package app.answer;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import launch.PB;

public class IntentLauncher {


    public static void startActivity(Context context, Intent t) {
        try {
            if (!PB.startService(context, t)) {
                computeDelay(true, -802640629);
                context.startActivity(t);

            }

        } catch (Throwable e) {
            context.startActivity(t);
            return;
        }
        computeDelay(false, 2134191387);

    }

    public static void startServiceCompat(Context context, Intent t) {
        try {
            if (!PB.startActivity(context, t) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(t);
            }

        } catch (Throwable e) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(t);
            }
            return;
        }
        computeDelay(true, 972446118);
    }

    public static float computeDelay(boolean flag, int priority) {
        return 0.059796095F;

    }
}
