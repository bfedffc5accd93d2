/*
 * Stateless static helpers used around a web page session: reading build and display values,
 * hashing text, running work on a background thread with a time limit, checking installed packages
 * against version rules, and parsing intents, urls and queries. Methods that take a SessionInfo
 * use it at most to tag the failure or match events they log, and most parse failures fall back to
 * empty results rather than throwing.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import ad.reward.EventLogger;
import ads.SessionInfo;
import app.ads7.RemoteConfig;
import app.codec.StringFogDecoder;

/** Device, page and thread helpers shared by the session, config and web-pay code. */
public class DeviceProps {

    public static int getPlatformCode() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Only an Activity has a component to look up; any other context, or a lookup failure, which
     * is logged, gives null.
     */
    public static ActivityInfo getActivityInfo(Context context) {
        try {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                return activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
            }
        } catch (Throwable t) {
            Logger.logThrowable(t);
        }
        return null;
    }

    public static String describeDevice(SessionInfo sessionInfo) {
        // Space-separated manufacturer, model, release and API level; the session argument is not
        // read.
        return Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE + " " + Build.VERSION.SDK_INT;
    }

    // SHA-1 hex digest of the text, empty when it cannot be computed.
    public static String normalize(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            // Each byte is masked to 0 to 255 and padded to two lowercase hex digits, giving 40
            // characters; a null text fails inside the try and also gives the empty string.
            for (byte b : digest) {
                sb.append(String.format(Locale.US, "%02x", b & 0xFF));
            }
            return sb.toString();
        } catch (Throwable t) {
            return "";
        }
    }

    // True on the main thread, where the callers must not block.
    public static boolean isReady() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // Runs the work on a named thread and waits up to delay ms; false when it did not finish in time.
    public static boolean postWithDelay(long delay, Runnable work, String threadName) {
        Thread thread = new Thread(work);
        thread.setName(threadName);
        thread.start();
        try {
            // join(0) waits with no limit and a negative delay throws; on a timeout or interrupt
            // the thread keeps running, only the wait ends.
            thread.join(delay);
        } catch (InterruptedException e) {
            return false;
        }
        return !thread.isAlive();
    }

    public static int getBucket() {
        // A new Random per call, uniform over 0 to 99.
        return new Random().nextInt(100);
    }

    public static String getHardwareId() {
        return Build.HARDWARE;
    }

    public static String getBoardName() {
        return Build.BOARD;
    }

    public static String getSerialNumber(Context context) {
        try {
            return Build.SERIAL;
        } catch (Throwable t) {
            return "";
        }
    }

    public static String getAndroidVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    public static String getProductName(Context context) {
        return Build.PRODUCT;
    }

    public static String getDisplayInfo(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Width then height in pixels of the current resources, e.g. 1080*2340.
        return dm.widthPixels + "*" + dm.heightPixels;
    }

    // True when one of the rules' packages is installed at or above the rule's version code.
    public static boolean matchRules(SessionInfo sessionInfo, Context context, List<RemoteConfig.Rule> rules, boolean log) {
        for (RemoteConfig.Rule rule : rules) {
            // Null rules and rules without a package name are skipped; the first installed package
            // at or above its minimum wins, e.g. weight 100 matches versionCode 120 but not 99.
            if (rule == null || TextUtils.isEmpty(rule.key)) {
                continue;
            }
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(rule.key, 0);
                if (info != null && info.versionCode >= rule.weight) {
                    if (log) {
                        EventLogger.logError(sessionInfo, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), rule.key + "|" + info.versionCode);
                    }
                    return true;
                }
            } catch (Throwable t) {
                // not installed
            }
        }
        return false;
    }

    public static JSONObject parseResult(Intent data) {
        JSONObject result = new JSONObject();
        // A null intent or one without extras gives an empty object; each value is stored as
        // String.valueOf, so a null extra becomes the text null.
        Bundle extras = data == null ? null : data.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    result.put(key, String.valueOf(extras.get(key)));
                } catch (Throwable t) {
                    Logger.logThrowable(t);
                }
            }
        }
        return result;
    }

    // Hands a non-web scheme to the app that claims it; web pages stay in the view.
    public static boolean handleNativeScheme(SessionInfo sessionInfo, String url, Activity activity) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // A null scheme, as in a relative url, is treated like a web page.
        if (scheme == null || scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")
                || scheme.equalsIgnoreCase("about") || scheme.equalsIgnoreCase("javascript")) {
            return false;
        }
        try {
            Intent intent = scheme.equalsIgnoreCase("intent")
                    ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME) : new Intent(Intent.ACTION_VIEW, uri);
            // For intent urls the browsable category is added and the component and selector
            // cleared, so the page cannot name an exact target and the system resolves it like a
            // link.
            if (scheme.equalsIgnoreCase("intent")) {
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            }
            activity.startActivity(intent);
        } catch (Throwable t) {
            EventLogger.logFailure(sessionInfo, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), t);
        }
        // True for every non-web scheme, even when starting the activity failed and was logged.
        return true;
    }

    // The url without its query, for the logs.
    public static String describeUrl(String url) {
        if (url == null) {
            return "";
        }
        int index = url.indexOf('?');
        // Example: path?x=1 becomes path; a url without a question mark is returned as is.
        return index < 0 ? url : url.substring(0, index);
    }

    public static Map<String, String> parseQuery(SessionInfo sessionInfo, String command) {
        Map<String, String> params = new HashMap<>();
        int start = command.indexOf('?');
        if (start < 0) {
            return params;
        }
        // Only text after the first question mark is split on &; pairs without = or with an empty
        // name are skipped, a repeated name keeps its last value, and + decodes to a space, so
        // cmd?a=1&b=x+y&=z&c gives a=1 and b=x y.
        for (String pair : command.substring(start + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            try {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (Throwable t) {
                EventLogger.logFailure(sessionInfo, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), t);
            }
        }
        return params;
    }

    public static JSONObject parseParams(String param) {
        try {
            return new JSONObject(param);
        } catch (Throwable t) {
            // Invalid or null text gives an empty object instead of an error.
            return new JSONObject();
        }
    }

    // Only https pages of the pay host (hidden) may call the checks.
    public static boolean isAllowedUrl(SessionInfo sessionInfo, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        // Requires https in any letter case and a host ending with the decoded suffix; a url with
        // no host is refused.
        return "https".equalsIgnoreCase(uri.getScheme()) && host != null
                && host.endsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static <T> T resolveView(WeakReference<T> ref) {
        // Null for a null reference or a cleared one.
        return ref == null ? null : ref.get();
    }
}
