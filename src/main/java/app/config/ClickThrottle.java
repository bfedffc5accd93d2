/*
 * Reports a click as rapid when it comes within 3 seconds of the last accepted click, using a
 * shared static timestamp under a class-wide lock.
 */
package app.config;

import android.os.SystemClock;

/**
 * 点击防抖工具类：限制短时间内的快速重复点击
 */
public class ClickThrottle {

    public static long lastClickTime = -1L;
    public static final long CLICK_INTERVAL_MS = 3000L;

    public static synchronized boolean isRapidClick() {
        long now = SystemClock.elapsedRealtime();
        // Rejected clicks leave lastClickTime unchanged, so clicks at 0, 2000 and 3500 ms give
        // false, true and false.
        if (now - lastClickTime < CLICK_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
        }

}
