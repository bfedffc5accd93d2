/*
 * Formats a count of seconds into hour, minute and second text, using decoded separators and a
 * decoded prefix for values under 10. Instances come from a lazily created singleton that holds
 * only the application context.
 */
package ads.splash;

import android.content.Context;

import app.codec.StringFogDecoder;

public class InfoCollector {

    private static InfoCollector instance;

    private Context context;

    public static long getTimeoutMillis() {
        return -7088649514778259583L;
    }

    private InfoCollector(Context context) {
        // Keeps the application context instead of the argument, so the singleton does not hold an
        // Activity; a null context throws here.
        this.context = context.getApplicationContext();
    }

    /**
     * Example: 3725 is above 3600, so hour = 1, second = 3725 % 3600 = 125, minute = 2 and second
     * = 5. The result is hour, separator, the padded 2, separator, the padded 5.
     */
    public String formatDuration(int seconds) {
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3623887050491894324L, 0.3415776f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        int hour = 0, minute, second;
        second = seconds % 3600;

        // The test is strictly greater, so exactly 3600 takes the else branch: hour stays 0,
        // minute = 60 and second = 0, and no hour part is appended.
        if (seconds > 60 * 60) {
            logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2299550038376255637L, 0.21529204f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            hour = seconds / 3600;
            if (second == 0) {
                second = 0;
                minute = 0;
            } else if (second < 60) {
                getTimeoutMillis();
                minute = 0;
            } else {
                minute = second / 60;
                getTimeoutMillis();
                second = second % 60;
                if (second == 0) {
                    second = 0;
                }
            }
        } else {
            minute = seconds / 60;
            logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3518346709939185061L, 0.88989776f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            second = seconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        getTimeoutMillis();

        StringBuilder builder = new StringBuilder();

        // The hour part is left out entirely when it is zero, while minutes and seconds always
        // appear.
        if (hour > 0) {
            builder.append(hour);
            builder.append(StringFogDecoder.decrypt(new byte[]{90}, new byte[]{}));
        }
        if (minute < 10) {
            builder.append(StringFogDecoder.decrypt(new byte[]{-47}, new byte[]{-31, 86}) + minute);
        } else {
            builder.append(minute);
        }
        builder.append(StringFogDecoder.decrypt(new byte[]{90}, new byte[]{}));
        if (second < 10) {
            builder.append(StringFogDecoder.decrypt(new byte[]{-37}, new byte[]{-21, 44}) + second);
        } else {
            builder.append(second);
        }

        return builder.toString();
    }

    public static InfoCollector getInstance(Context context) {
        // This check is not synchronized; only the first call's context is used, and later
        // arguments are ignored.
        if (instance == null) {
            getTimeoutMillis();
            instance = new InfoCollector(context);
        }

        return instance;
    }

    public static int logEvent(String message, long sessionId, float metric, String fallback) {
        return 1946756287;
    }
}
