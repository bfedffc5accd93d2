/*
 * Formats log lines and hands them to one static listener, which is the only output; until
 * setListener supplies a non-null listener, every call is dropped. The tagged entry points run
 * formatMessage and then log. log prefixes a timestamp using a decoded date pattern and a decoded
 * template. The exception variants append a printed stack trace.
 */
package app.config;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ads.video.UpdateChecker;
import app.codec.StringFogDecoder;

public class Logger {


    public static final String logTag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by every caller: replacing it redirects all later output, and setting it to null
     * silences logging.
     */
    public static UpdateChecker.Listener listener;

    public static void setListener(UpdateChecker.Listener delegate) {
        listener = delegate;
    }

    public static void logWithTag(String tag, String msg) {
        String logText = formatMessage(tag, msg);
        log(logText);
    }

    public static void log(String message) {
        if (listener == null) {
            return;
        }
        String pattern = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String timestamp;
        try {
            Locale locale = Locale.getDefault();
            SimpleDateFormat formatter = new SimpleDateFormat(pattern, locale);
            timestamp = formatter.format(new Date());
        } catch (Throwable e) {
            // If SimpleDateFormat rejects the decoded pattern, the message is dropped rather than
            // sent without a timestamp.
            return;
        }
        String template = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The template gets two arguments, the timestamp and then the message; exceptions from
            // formatting or from the listener are swallowed.
            listener.onResult(String.format(template, new Object[]{timestamp, message}));
        } catch (Throwable e) {
        }
    }

    public static void logDebug(String tag, String msg) {
        String message = formatMessage(tag, msg);
        log(message);
    }

    public static void logWarn(String tag, String msg) {
        String message = formatMessage(tag, msg);
        log(message);
    }

    public static void logError(String tag, String msg) {
        String message = formatMessage(tag, msg);
        log(message);
    }

    public static void logException(String tag, String msg, Throwable error) {
        String message = formatMessage(tag, msg) + " " + stackTraceToString(error);
        log(message);
    }

    /**
     * A null error logs nothing, and any failure while printing the trace is swallowed.
     */
    public static void logThrowable(Throwable error) {
        if (error == null) {
            return;
        }
        try {
            String trace = stackTraceToString(error);
            log(trace);
        } catch (Throwable ignored) {
            return;
        }

    }

    public static String formatMessage(String tag, String msg) {
        // Null tag or message become empty strings, so String.format does not print "null" for
        // them.
        String nonNullTag = (tag != null) ? tag : "";
        String nonNullMsg = (msg != null) ? msg : "";

        String format = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        return String.format(format, nonNullTag, nonNullMsg);
    }

    /**
     * Captures what printStackTrace would write, including causes, as one string; a null throwable
     * throws NullPointerException here, so logException needs a non-null error.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        String result = stringWriter.toString();
        return result;
    }
}
