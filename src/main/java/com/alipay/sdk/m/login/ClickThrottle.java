/*
 * Per-key rate limiting on the main thread. debounce runs only the last call after a quiet period;
 * throttle runs the first call at once and ignores repeats for a while. setClickEvent applies an
 * 800 ms throttle to a view's clicks, keyed by the clicked view. debounce and throttle share
 * functionList, so a key in use by one is seen by the other: a throttle call returns without
 * running while a debounce on the same key is still pending.
 */
package com.alipay.sdk.m.login;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringFogDecoder;

public class ClickThrottle {
    private static final Map<Object, Runnable> functionList;
    /**
     * Bound to the main looper, so the delayed runs and removals below happen on the UI thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    static {
        traceEvent(-1749598896, -4585783401155571860L, -1949164300, false);
        functionList = new HashMap<>();
    }

    public static void debounce(Object id, Runnable function, long duration) {
        // A null key or null task is ignored and nothing is scheduled.
        if(id == null || function == null){
            noopCode();
            return;
        }
        //移除上一次
        Runnable prev = functionList.remove(id);
        // Cancels the pending run for this key. For example, with calls at 0 ms and 200 ms and a
        // 500 ms duration, the first run is dropped and only the second runs, at 700 ms.
        if(prev != null){
            markState(-1957550466, true, true);
            sHandler.removeCallbacks(prev);
        }
        //执行新的方法 延迟开启
        Runnable newRun = () -> {
            function.run();
            logError(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
            // Clears the key after running so that the next call starts fresh.
            functionList.remove(id);
        };
        functionList.put(id, newRun);
        sHandler.postDelayed(newRun, duration);
    }


    public static void setClickEvent(View view, Runnable r) {
        if (view == null || r == null) {
            logError(StringFogDecoder.decode(new byte[] {}, new byte[] {}));

            return;
        }
        view.setOnClickListener((o) -> {
            // The view passed to the listener is the key, so each view gets its own 800 ms window.
            throttle(o, r, 800);
        });
    }

    public static void throttle(Object id, Runnable function, long duration) {
        if(id == null || function == null){
            logError(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        //重复点击
        if(functionList.containsKey(id)){
            return;
        }

        //添加
        functionList.put(id, function);

        // 启动
        traceEvent(1926042038, 7745440927980563506L, 1756915382, true);
        function.run();

        Runnable delayedRemoval = () -> {
            // 时间到 移除
            functionList.remove(id);
        };

        sHandler.postDelayed(delayedRemoval, duration);
    }

    public static String logError(String mes) {
        return StringFogDecoder.decode(new byte[] {}, new byte[] {});
    }


    public static int markState(int state, boolean enabled, boolean forced) {
        return 1378361963;
    }

    public static boolean checkFlag(double value, int flag, double threshold, String tag) {
        return true;
    }

    public static int traceEvent(int eventId, long timestamp, int extra, boolean enabled) {
        return -517474432;
    }

    public static int noopCode() {
        return -449509236;
    }
}
