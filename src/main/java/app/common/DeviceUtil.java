/*
 * Static helpers for three jobs: mapping ad type codes, network ids or SDK names to platform
 * names, reading device and app identifiers with fallbacks to empty text, and window or install
 * actions on an activity or context. Each reader catches its own failures and returns an empty
 * value, so callers get strings rather than exceptions; the Android ID and the generated unique id
 * are kept after the first success.
 */
package app.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;
import androidx.loader.app.AdOrigin;

import org.json.JSONObject;

import java.io.File;
import java.util.Arrays;
import java.util.UUID;

import account.probe.ProgressListener;
import app.codec.StringFogDecoder;

/**
 * 设备、应用信息与广告平台名称工具
 */
public class DeviceUtil {

    /**
     * Private preferences file that keeps the generated unique id across launches.
     */
    private static final String PREFS_NAME = "device_util";
    private static final String KEY_UNIQUE_ID = "unique_id";
    // 广告类型（按类型码）
    private static final String[] AD_KINDS = {"feed", "splash", "banner", "interaction", "reward"};

    /**
     * Set only after a non-null read, so a failed or null read is retried on the next call.
     */
    private static String cachedAndroidId;
    /**
     * Volatile so a value set on one thread is seen by readers on others.
     */
    private static volatile boolean adEnabled;

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** 广告类型码转类型名 */
    public static String getKindForCode(int type) {
        // Codes 0 to 4 index the array, so 4 gives "reward"; any other code, such as 7 or -1,
        // comes back as its digits.
        return type >= 0 && type < AD_KINDS.length ? AD_KINDS[type] : String.valueOf(type);
    }

    /** 聚合平台（networkFirmId）转广告平台名 */
    public static String getNameForCode(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "kuaishou";
            case 39:
                return "huawei";
            default:
                return "";
        }
    }

    /** 聚合 sdk 名（或自定义 sdk 名）转广告平台名 */
    public static String normalizeLanguage(String sdkName, String customSdkName) {
        // Matching is case-insensitive and several aliases share one result; an unlisted sdkName
        // returns the custom name when given, else sdkName in its own case, e.g. ("Foo", "") gives
        // "Foo", and an empty sdkName gives the custom name or the empty string.
        if (isEmpty(sdkName)) {
            return isEmpty(customSdkName) ? "" : customSdkName;
        }
        switch (sdkName.toLowerCase()) {
            case "pangle":
            case "csj":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
            case "kuaishou":
                return "kuaishou";
            case "baidu":
                return "baidu";
            default:
                return isEmpty(customSdkName) ? sdkName : customSdkName;
        }
    }

    /** 广告是否已开启（广告 SDK 初始化后由 AdManager 设置） */
    public static boolean isTrackingLimited() {
        // Returns the flag stored by setAdEnabled; false until that is called.
        return adEnabled;
    }

    public static void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    /** 广告位信息是否可用（有广告位 id 和渠道） */
    public static boolean hasValidAdId(AdOrigin adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId()) && !isEmpty(adInfo.getChannel());
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isTargetManufacturer() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return String.valueOf(context.getPackageManager().getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    /** Android ID（读取一次后缓存） */
    public static String getCachedSettingsValue(Context context) {
        // A null context with nothing cached yields the empty string.
        if (cachedAndroidId == null && context != null) {
            try {
                cachedAndroidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception ignored) {
            }
        }
        return cachedAndroidId == null ? "" : cachedAndroidId;
    }

    /** IMEI，无权限或 Android 10 起拿不到时为空 */
    @SuppressWarnings("deprecation")
    public static String getBlankValue(Context context) {
        // Returns empty before touching the telephony service on a null context, on Android 10 and
        // later, or without the phone-state permission.
        if (context == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = tm == null ? null : tm.getDeviceId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Synchronized so two first calls cannot both create an id; a random UUID with its four
     * hyphens removed gives 32 hex characters, and apply updates the in-memory preferences at
     * once, so later reads see it before the write reaches disk.
     */
    public static synchronized String getOrCreateUniqueId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_UNIQUE_ID, null);
        if (isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_UNIQUE_ID, id).apply();
        }
        return id;
    }

    public static void appendDeviceInfo(Context context, JSONObject object) {
        // Any failure, including a null object, is swallowed and keys put before it stay.
        try {
            object.put("brand", Build.BRAND);
            object.put("model", Build.MODEL);
            object.put("manufacturer", Build.MANUFACTURER);
            object.put("os_version", Build.VERSION.RELEASE);
            object.put("sdk_int", Build.VERSION.SDK_INT);
            object.put("android_id", getCachedSettingsValue(context));
            object.put("app_version", getVersionName(context));
        } catch (Exception ignored) {
        }
    }

    /** assets 根目录下是否有此名称的文件 */
    public static boolean isInAssetList(Context context, String name) {
        if (context == null || isEmpty(name)) {
            return false;
        }
        try {
            // Lists only the top level of the assets folder, so a name inside a subfolder is not
            // found.
            String[] list = context.getAssets().list("");
            return list != null && Arrays.asList(list).contains(name);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 状态栏样式
     *
     * @param translucent 是否透出（内容延伸到状态栏下）
     * @param color       状态栏颜色，如 #FFFFFF
     * @param dark        状态栏文字是否深色
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        // Does nothing below Lollipop, where the status bar color cannot be set.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // The status bar color only takes effect when the translucent flag is cleared and the
        // window draws the system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_VISIBLE;
        // A translucent bar ignores the color; an unparseable color string leaves the current
        // color in place.
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Dark status bar icons need Android 6, so on older versions the request is dropped.
        if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // Replaces all earlier system UI flags of the decor view rather than adding to them.
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** 用系统安装器打开（下载好的）apk 文件，progress 1 为已打开，0 为失败 */
    public static void openFileWithIntent(Context context, String path, ProgressListener listener) {
        int progress = 0;
        try {
            File file = new File(path);
            if (file.exists()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // From Android 7 a shared file uri is rejected, so a content uri is built through
                // the provider registered under the package name plus .fileprovider.
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file)
                        : Uri.fromFile(file);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                // Set only after startActivity returns; a missing file or any failure leaves 0,
                // and the listener, when present, is told either way.
                progress = 1;
            }
        } catch (Exception ignored) {
        }
        if (listener != null) {
            listener.onProgress(progress);
        }
    }
}
