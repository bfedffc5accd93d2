/*
 * check passes the context to ContextHolder on every call, then runs EventLogger.init and returns
 * true at most once per 600 seconds of uptime. register hands a result listener to Logger.
 */
package ads.video;

import android.content.Context;
import android.os.SystemClock;

import ad.reward.EventLogger;
import ads.ContextHolder;
import app.config.Logger;

public class UpdateChecker {
    public static long lastCheck;

    public static boolean check(Context context) {
        try {
            ContextHolder.getInstance().init(context);
            long now = SystemClock.elapsedRealtime() / 1000L;
            // lastCheck starts at 0, so a first call at 400 seconds of uptime returns false. A
            // failure logs and returns false.
            if (now - lastCheck < 600L) {
                return false;
            }
            lastCheck = now;
            EventLogger.init(context);
            return true;
        } catch (Exception e) {
            Logger.logThrowable(e);
            return false;
        }
    }

    public static void register(Listener listener) {
        Logger.setListener(listener);
    }

    public interface Listener {
        void onResult(String result);
    }
}
