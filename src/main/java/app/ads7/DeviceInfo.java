/*
 * Builds a delimited device description string and keeps two persistent identifiers in a private
 * SharedPreferences file. buildDeviceInfo is the central path. It caches static hardware fields
 * once per instance. On every call it then appends values from NetworkHelper and DeviceProps, the
 * identifiers from getDeviceId and getOrCreateUniqueId, root status, sdkVersionTag and an optional
 * risk token. Both identifier getters read the stored value first, fall back in order, then
 * persist, so later calls return the stored value. The singleton instance carries cachedInfo,
 * extraInfo and sdkVersionTag between calls.
 */
package app.ads7;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Random;

import ads.ContextHolder;
import ads.SessionInfo;
import ads.splash.StringConstants2;

import app.bridge.SessionManager;
import app.checkin.EnvConfig;
import app.codec.StringFogDecoder;
import app.config.DeviceProps;
import app.config.NetworkHelper;
import app.pkginfo.DeviceRiskUtils;

public class DeviceInfo {
    /**
     * Set from the session manager's secret in buildDeviceInfo. A call without a session manager
     * keeps whatever value was there before, and that value is appended either way.
     */
    public String extraInfo;

    public String getExtraInfo() {
        return extraInfo;
    }
    /**
     * Name of the private preferences file shared by getOrCreateUniqueId and getDeviceId; the two
     * keys below keep their identifiers apart within it.
     */
    public static final String prefsFileName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String uniqueIdKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String deviceIdKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built by the first buildDeviceInfo call on this instance and reused afterwards, so the
     * hardware fields inside it are not read again.
     */
    public String cachedInfo;
    public String sdkVersionTag;

    public static volatile DeviceInfo instance;

    /**
     * Creates the shared instance on first use; the method lock makes concurrent first calls
     * produce a single object.
     */
    public static synchronized DeviceInfo getInstance() {
        if (instance == null) instance = new DeviceInfo();
        return instance;
    }

    /**
     * Starts from the decoded base tag and appends an underscore and the mode when EnvConfig
     * reports a non-default mode, so tag T with mode beta becomes T_beta.
     */
    public DeviceInfo() {
        sdkVersionTag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String sdkMode = EnvConfig.getMode();
        if (!EnvConfig.isDefaultMode()) sdkVersionTag = (sdkVersionTag + "_" + sdkMode);
    }

    /**
     * Creates a throwaway TextView only to read its default text size in pixels, so the context
     * must be able to create views; the float comes back as text, such as 42.0.
     */
    public static String getTextSize(Context context) {
        return Float.toString(new TextView(context).getTextSize());
    }

    /**
     * Returns the stored id. On first use it takes the session manager's device id or, if that is
     * empty, a random one, then saves it. Neither fallback yields an empty string, so later calls
     * read the saved value. apply writes to disk asynchronously, but the in-memory preferences
     * already hold the value.
     */
    public static String getOrCreateUniqueId() {
        Context ctx = ContextHolder.getInstance().getAppContext();
        SharedPreferences prefs = ctx.getSharedPreferences(prefsFileName,
                Context.MODE_PRIVATE);
        String id = prefs.getString(uniqueIdKey, null);

        if (TextUtils.isEmpty(id)) {
            String sdkId = SessionManager.getInstance(ctx).getDeviceId();
            if (TextUtils.isEmpty(sdkId)) {
                id = generateRandomId();
            } else {
                id = sdkId;
            }
            prefs.edit().putString(uniqueIdKey, id).apply();
        }
        return id;
    }

    /**
     * Joins the current time in hex with a number from 1000 to 9999: nextInt(9000) gives 0 to 8999
     * and the offset adds 1000, so the number always has four digits. For example, 255 ms and a
     * draw of 3321 give ff4321.
     */
    public static String generateRandomId() {
        long timeStr = System.currentTimeMillis();
        int randomNum = new Random().nextInt(9000) + 1000; // 生成4位随机数
        return Long.toHexString(timeStr) + randomNum;
    }

    /**
     * Ignores empty ids. Otherwise it writes the id to the default preferences and mirrors it into
     * StringConstants2.cachedValueA, so readers of that field see it without a preferences read;
     * the lock orders concurrent saves.
     */
    public static synchronized void saveAppId(String id) {
        if (TextUtils.isEmpty(id)) return;

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ContextHolder.getInstance().getAppContext());
        sp.edit().putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), id).apply();
        StringConstants2.cachedValueA = id;
    }

    /**
     * Joins the package name and versionCode between decoded separators. A null context, or any
     * failure in the lookup such as a missing package, yields an empty string.
     */
    public static String getAppVersionInfo(Context context) {
        if (context != null) {
            try {
                String packageName = context.getPackageName();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + packageName + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.versionCode + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Exception e) {
            }
        }
        return "";
    }

    /**
     * Follows the same read, fallback and save order as getOrCreateUniqueId but under its own key.
     * It adds one fallback: when the session manager has no id, the ContextHolder device string is
     * used if it has at least 18 characters.
     */
    public static String getDeviceId() {
        Context ctx = ContextHolder.getInstance().getAppContext();
        SharedPreferences prefs = ctx.getSharedPreferences(prefsFileName,
                Context.MODE_PRIVATE);
        String id = prefs.getString(deviceIdKey, null);

        if (TextUtils.isEmpty(id)) {
            String sdkId = SessionManager.getInstance(ctx).getDeviceId();
            if (TextUtils.isEmpty(sdkId)) {
                String imei = ContextHolder.getInstance().getDeviceInfo();
                if (!TextUtils.isEmpty(imei) && imei.length() >= 18) {
                    // Takes the 15 characters at indexes 3 to 17, so a 20-character string loses
                    // its first three and last two. Shorter or empty strings fall through to a
                    // random id.
                    id = imei.substring(3, 3 + 15);
                } else {
                    id = generateRandomId();
                }
            } else {
                id = sdkId;
            }
            prefs.edit().putString(deviceIdKey, id).apply();
        }
        return id;
    }

    /**
     * Appends fields in a fixed order with decoded separators between them. The order and the
     * separators define the output layout, so moving one append shifts every field after it.
     */
    public String buildDeviceInfo(SessionInfo sInfo, SessionManager sessionManager, boolean b) {
        Context ctx = ContextHolder.getInstance().getAppContext();
        NetworkHelper nh = NetworkHelper.getInstance(ctx);
        // Static hardware values are gathered only while cachedInfo is empty; later calls skip
        // this block.
        if (TextUtils.isEmpty(cachedInfo)) {
            String hardwareInfo = DeviceProps.getHardwareId();
            String boardInfo = DeviceProps.getBoardName();
            String deviceSN = DeviceProps.getSerialNumber(ctx);
            String osInfo = DeviceProps.getAndroidVersion(ctx);
            String deviceInfo = DeviceProps.getProductName(ctx);
            String textSize = getTextSize(ctx);
            cachedInfo =
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hardwareInfo +
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + boardInfo +
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + deviceSN +
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + osInfo +
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + deviceInfo +
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + textSize;
        }
        // Everything from here on, including both identifiers, is read again on every call.
        String netType = NetworkHelper.getNetworkType(ctx).describe();
        String screenSize = DeviceProps.getDisplayInfo(ctx);
        String osType = DeviceInfo.getPlatform();
        String operator = nh.getSuffix();
        String country = nh.getPrefix();
        String deviceId = DeviceInfo.getDeviceId();
        String uniqueId = DeviceInfo.getOrCreateUniqueId();
        if (sessionManager != null) {
            extraInfo = sessionManager.getSecret();
        }
        // Replaces each occurrence of a decoded substring in the manufacturer and the model with a
        // space before appending.
        String brand = android.os.Build.MANUFACTURER.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), " ");
        String model = android.os.Build.MODEL.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), " ");
        boolean isRooted = ContextHolder.isRooted();
        String timeZone = nh.getDefaultValue();
        String sysVer = DeviceInfo.getOsName();
        String model2 = DeviceInfo.getModelName();
        StringBuilder sb = new StringBuilder();
        sb.append(cachedInfo);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(netType);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(screenSize);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(osType);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(operator);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(country);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(extraInfo);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(brand);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(model);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A boolean is appended as the text true or false.
        sb.append(isRooted);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(timeZone);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(getBrand());
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(sdkVersionTag);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(deviceId);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(uniqueId);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(sysVer);
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(model2);
        // The risk token is added, after its own separator, only when a session manager was passed
        // and the token is not empty. The closing separator below is appended in both cases.
        if (sessionManager != null) {
            String devId = DeviceRiskUtils.fetchUniqueId(sInfo, ctx);
            String token = DeviceRiskUtils.fetchToken(sInfo, ctx, SessionManager.getInstance(ctx).getDeviceId(), devId);
            if (!TextUtils.isEmpty(token)) {
                sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + token);
            }
        }
        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * This getter and the three below each return a fixed decoded string and read no device state.
     */
    public static String getPlatform() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getOsName() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getBrand() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getModelName() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
