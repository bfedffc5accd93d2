package ad.reward;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The diagnostic log of one session: timestamped lines by level (I info, M message, E error), turned into a report. Records nothing when off. */
public class DiagnosticReport {
    static final int MAX_CHARS = 64 * 1024;

    private final StringBuilder lines = new StringBuilder();
    private final String packageName;
    private final boolean off;

    public DiagnosticReport(Context context, boolean off) {
        this.packageName = context != null ? context.getPackageName() : "";
        this.off = off;
    }

    public void logInfo(String tag, String key, String message) {
        append('I', tag, key + ": " + message);
    }

    public void logMessage(String tag, String message) {
        append('M', tag, message);
    }

    public void logErrorDetail(String tag, String key, String message) {
        append('E', tag, key + ": " + message);
    }

    public void logError(String tag, String key, Throwable error) {
        append('E', tag, key + ": " + Log.getStackTraceString(error));
    }

    public void logErrorWithExtra(String tag, String head, Throwable error, String body) {
        append('E', tag, head + ": " + Log.getStackTraceString(error) + "\n" + body);
    }

    /** The report for {@code clazz}: a header (class, package, device) and the lines logged so far. */
    public synchronized String toReport(String clazz) {
        return clazz + " " + packageName + " " + Build.MODEL + " " + Build.VERSION.SDK_INT + "\n" + lines;
    }

    private synchronized void append(char level, String tag, String text) {
        if (off) {
            return;
        }
        String time = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        lines.append(time).append(' ').append(level).append('/').append(tag).append(": ").append(text).append('\n');
        if (lines.length() > MAX_CHARS) {
            lines.delete(0, lines.length() - MAX_CHARS);
        }
    }
}
