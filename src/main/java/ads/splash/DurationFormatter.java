/*
 * Supplies a lazily created shared formatter that renders a count of seconds as zero-padded
 * hours:minutes:seconds.
 */
package ads.splash;

import android.content.Context;

import java.util.Locale;

/**
 * 倒计时文本：秒数格式化为 时:分:秒
 */
public class DurationFormatter {
    private static volatile DurationFormatter instance;

    private DurationFormatter() {
    }

    public static DurationFormatter getInstance(Context context) {
        // Double-checked locking on the volatile field yields one instance even when first calls
        // are concurrent.
        if (instance == null) {
            synchronized (DurationFormatter.class) {
                if (instance == null) {
                    instance = new DurationFormatter();
                }
            }
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        // Negative input is clamped to 0. Example: 3725 gives 1 hour, 125/60 = 2 minutes and 5
        // seconds, so 01:02:05. Hours do not wrap, so 90000 shows 25:00:00.
        int s = Math.max(0, seconds);
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
