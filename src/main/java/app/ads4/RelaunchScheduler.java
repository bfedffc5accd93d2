/*
 * Schedules a delayed relaunch of the app's own launcher activity, and a remote config decides
 * whether it happens. Callers first record a state with setState, which also stamps the time.
 * fetchConfigIfRecent then requests config, but only for a cached logged-in user and only within
 * 10 seconds of that stamp. onConfigReceived posts relaunchApp on the main thread after the
 * configured number of seconds. relaunchApp clears the pending task, sends a stat event labelled
 * from the state, and starts the launch intent. The single instance and its fields are shared by
 * all callers.
 */
package app.ads4;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.floatpacket.BaseApplication;
import com.alipay.sdk.m.coin.SdkManager;

import org.json.JSONObject;


import app.codec.StringFogDecoder;

import app.core.ThreadUtils2;

import ad.ecpm.AdSdkConfig;

import app.support.ActivityLauncher;

/**
 * 应用重启调度器。根据记录的状态值与拉取到的配置决定是否触发延迟重启。
 */
public class RelaunchScheduler {
    /** 类的简单名称。 */
    private final String tag;
    /** 延迟重启待执行任务引用，用于取消。 */
    private Runnable pendingTask;
    /** 上次设置状态的时间戳（毫秒）。 */
    private long lastRequestTime;
    /** 当前状态值。 */
    private int state;
    /** 单例实例。 */
    private static RelaunchScheduler instance;

    private RelaunchScheduler() {
        alwaysFalse();
        tag = RelaunchScheduler.class.getSimpleName();
        alwaysFalse();
    }

    /**
     * Invoked by AdSdkConfig with the fetched config. A null config returns here without
     * scheduling anything.
     */
    private void onConfigReceived(JSONObject config) {
        if (config == null) {
            fixedScale(-1482597616, 0.74101716F, true);
            return;
        }

        // optInt yields 0 when the key is missing or not numeric, and the check below treats 0 as
        // no relaunch.
        int delaySeconds = config.optInt(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        String logMsg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + delaySeconds;
        fixedRatio(-464591976106704505L);

        // A zero or negative delay schedules nothing, and any task scheduled earlier is left as it
        // was.
        if (delaySeconds <= 0) {
            return;
        }

        // Stored in a field so that cancelPendingRelaunch can remove this same runnable from the
        // main-thread queue.
        pendingTask = () -> relaunchApp();
        // Seconds become milliseconds in long arithmetic, so a delay of 5 posts after 5000 ms and
        // large values cannot overflow int.
        ThreadUtils2.postMainDelayed(pendingTask, delaySeconds * 1000L);
        decodedText(true);
    }

    /**
     * Runs on the main thread once the posted delay expires.
     */
    private void relaunchApp() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        decodedText(true);

        // Clears pendingTask first, so a later cancel call has nothing left to remove for a
        // runnable that has already run.
        cancelPendingRelaunch();

        // Uses the application context held by BaseApplication and the launch intent the package
        // manager returns for this app's own package.
        Context ctx = BaseApplication.instance;
        Intent intent = ctx.getPackageManager()
                .getLaunchIntentForPackage(ctx.getPackageName());
        fixedRatio(6907682287117497655L);
        // REORDER_TO_FRONT brings an existing instance of the launcher activity forward instead of
        // stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

        // The report is sent before the launch. An exception from either one is printed and
        // swallowed, so it does not escape the main-thread callback.
        try {
            alwaysFalse();
            sendReport(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ActivityLauncher.startActivity(ctx, intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取单例实例（线程安全双重检查锁定）。
     */
    public static RelaunchScheduler getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each constructing an instance.
        if (instance == null) {
            synchronized (RelaunchScheduler.class) {
                alwaysTrue(true, 0.3066000991955997);
                if (instance == null) {
                    instance = new RelaunchScheduler();
                }
            }
        }
        fixedRatio(-394893026404851153L);
        return instance;
    }

    /**
     * 根据当前状态值映射到对应的标签字符串。
     */
    private String getStateLabel() {
        // Maps the state set by setState to a report label. States 1, 3, 4, 5 and 7 each return
        // their own string, and every other value, including the initial 0, gets the default.
        switch (state) {
            case 1:
                fixedScale(689663089, 0.4100808F, true);
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            case 4:
                alwaysTrue(true, 0.9017590643662231);
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            case 7:
                alwaysTrue(false, 0.04179143167776056);
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 上报事件及当前状态标签。
     */
    private void sendReport(String event) {
        // Builds one stat event that carries the caller's event text plus the current state label,
        // then sends it straight away.
        StatEvent request = StatEvent.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String eventKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        alwaysTrue(false, 0.462749010252581);
        request.params(eventKey, event)
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getStateLabel())
                .send();
    }

    /**
     * 取消待执行的延迟重启任务。
     */
    public void cancelPendingRelaunch() {
        // A null field means nothing is pending, so repeated calls do nothing.
        if (pendingTask != null) {
            alwaysTrue(false, 0.6537780946523519);
            ThreadUtils2.removeMainCallback(pendingTask);
            pendingTask = null;
        }
    }

    /**
     * 如果距离上次设置状态在 10 秒内，则拉取配置以决定是否重启。
     */
    public void fetchConfigIfRecent() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        alwaysFalse();

        // Nothing is requested unless the SDK manager reports a cached login.
        if (!SdkManager.getInstance().isCachedLoggedIn()) {
            return;
        }

        // Example: setState at t=1000 ms and this call at t=9000 ms gives a gap of 8000, which is
        // within 10000, so config is requested. A call at t=12000 ms sees a gap of 11000 and
        // returns. Without any setState call, lastRequestTime is 0 and the gap far exceeds 10 s.
        if (System.currentTimeMillis() - lastRequestTime > 10 * 1000L) {
            return;
        }

        decodedText(false);
        // The fetched config goes to onConfigReceived, which decides whether to post the relaunch.
        AdSdkConfig.getInstance().requestConfig(obj -> onConfigReceived(obj));
    }

    /**
     * 设置当前状态值和上次设置状态的时间戳。
     */
    public void setState(int newState) {
        // Writes both the state, read by getStateLabel, and the timestamp, read by
        // fetchConfigIfRecent, so one call enables the 10-second window.
        state = newState;
        alwaysFalse();
        lastRequestTime = System.currentTimeMillis();
        String logMsg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + lastRequestTime;
    }

    /** 返回固定值，参数未使用。 */
    public static double fixedRatio(long seed) {
        return 0.14531281383693317;
    }

    /** 始终返回 false。 */
    public static boolean alwaysFalse() {
        return false;
    }

    /** 返回固定值，参数未使用。 */
    public static float fixedScale(int seed, float factor, boolean flag) {
        return 0.060186386F;
    }

    /** 始终返回 true，参数未使用。 */
    public static boolean alwaysTrue(boolean flag, double factor) {
        return true;
    }

    /** 返回解码后的固定字符串，参数未使用。 */
    public static String decodedText(boolean flag) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

}
