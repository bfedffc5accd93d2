/*
 * Static helpers that the ad side calls for host services: device model, app version name and host
 * device id, opening URLs, reading cookies, storing key-value pairs in MMKV, sharing text and
 * tracking events. Every link- or page-opening method goes through the private view helper, and it
 * ignores the desc, type, params and position arguments.
 */
package app.ad2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.AdManager;
import app.codec.StringFogDecoder;
import app.config.EventReporter;

/** The host side behind AdHelper: ids and version of the app, opening links and pages, sharing, cookies. */
public class ActivityLauncher {

    public static String getModelId() {
        return Build.MODEL;
    }

    /** Version name of the app. */
    public static String getPlatformString() {
        // Any failure, including a null context, yields an empty string rather than null.
        try {
            Context context = AdManager.getInstance().getContext();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppId() {
        return AdManager.getInstance().getHostDeviceId();
    }

    private static void view(Context context, String url) {
        // A null context or an empty url does nothing.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // Android throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** Download page: opens the download url. */
    public static void storeValue(Context context, String url, String desc) {
        view(context, url);
    }

    public static void dispatchSchema(Context context, String url) {
        view(context, url);
    }

    public static void openPageByCode(int type, String schema, String params, Activity activity) {
        view(activity, schema);
    }

    public static void openByType(int type, String schema, Activity activity, String position) {
        view(activity, schema);
    }

    public static String lookupValue(Activity activity, String url) {
        // Returns null when no cookie is stored for the url or CookieManager throws. The activity
        // argument is not read.
        try {
            return CookieManager.getInstance().getCookie(url);
        } catch (Exception e) {
            return null;
        }
    }

    public static void notifyListener(String key, String value) {
        // Writes the value into the default MMKV store under key, replacing any earlier value.
        MMKV.defaultMMKV().encode(key, value);
    }

    /** Shares the title, text and url through the system chooser. */
    public static void fallbackLaunch(Activity activity, String title, String text, String image, String url) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // With url empty, only the text is shared; otherwise text and url are joined by one space.
        // The image argument is not used.
        intent.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(url) ? text : text + " " + url);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    public static void handlePayload(Activity activity, String url) {
        view(activity, url);
    }

    public static void reportUrl(String url) {
        JSONObject props = new JSONObject();
        try {
            // If the put throws, nothing is tracked.
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), url);
        } catch (JSONException e) {
            return;
        }
        EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /** Test mode switch kept in MMKV. */
    public static boolean isAdPopEnabled() {
        // Returns false when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
