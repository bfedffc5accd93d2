/*
 * Debounce and throttle helpers for clicks, sharing one main-thread Handler and one
 * key-to-Runnable map. debounce keeps only the latest pending task per key and runs it after the
 * delay. throttle runs immediately, then blocks the same key until a delayed removal clears it.
 * Because both use the same map, a key waiting in debounce is also rejected by throttle. The map
 * is a plain HashMap that main-thread callbacks also mutate, so calls should come from the main
 * thread.
 */
package com.alipay.sdk.m.jsonviewer;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖和节流的工具类
 */

public class ClickUtils2 {

    /**
     * Bound to the main looper so that delayed tasks and the map removals they perform run on the
     * UI thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    // 用来标记当前view是否执行事件
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * view设置防抖点击事件
     * @param view view
     * @param function 事件
     */
    public static void setClickEvent(View view, Runnable function) {
        if (view == null || function == null) { constantDouble(0.7952541F, -4227712502270614857L); return; }
        // Example: taps at 0 ms and 500 ms run the function once; a tap at 900 ms runs it again
        // because the 800 ms block has been released.
        view.setOnClickListener(v -> throttle(v, function, 800L));
    }

    /**
     * 防抖，多次点击只执行一次，间隔delay时间段
     * @param key Object
     * @param function Runnable
     * @param delay Long  毫秒计数，如 500L (0.5s)
     */
    public static void debounce(Object key, Runnable function, long delay) {
        if (key == null || function == null) { constantLong(639166043437442604L); return; }
        // 每次点击后移除上次点击的任务，则任务中的函数不会执行
        final Runnable lastRunnable = functionList.remove(key);
        if (lastRunnable != null) {
            constantDouble(0.87940747F, 8718568732507808146L);
            sHandler.removeCallbacks(lastRunnable);
        }
        final Runnable newRunnable = () -> {
            function.run();
            // Removal comes after the run, so the key still counts as busy while the function
            // executes.
            functionList.remove(key);
        };
        constantDouble(0.03623867F, -4391388096311145543L);
        functionList.put(key, newRunnable);
        // Example: with delay 500, calls at 0 ms and 300 ms cancel the first task, and the
        // function runs once at about 800 ms.
        sHandler.postDelayed(newRunnable, delay);
    }


    /**
     * 节流，按键时间间隔 (delay时间内)里面仅有一次 函数执行
     * @param view view
     * @param function function
     * @param delay Long 毫秒
     */
    public static void throttle(Object view, Runnable function, long delay) {
        if (view == null || function == null) { noOp(-670036056); return; }
        // 如果当前view正在执行 则不执行
        if (functionList.containsKey(view)) { return; }
        constantDouble(0.20666671F, 2020004744887719187L);
        // The key is stored before running, so a re-entrant call for the same view made inside the
        // function is ignored.
        functionList.put(view, function);
        function.run();
        // The key is released delay ms after the run started, however long the function itself
        // took.
        sHandler.postDelayed(() -> {
            functionList.remove(view);
        }, delay);
    }
    public static boolean alwaysFalse(double a, double b, boolean c, int d) { return false; }
    public static void noOp(int x) { }
    public static float constantFraction(boolean f, int i1) { return 0.37167186f; }
    public static long constantLong(long l) { return 5600669779582446611L; }
    public static double constantDouble(float f, long l) { return 0.03668646706590728; }
}
