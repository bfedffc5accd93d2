/*
 * Gathers device, app and network attributes into a JSON object, and forwards named events with
 * caller-supplied data to a provider for delivery. collectInfo calls a chain of getter helpers.
 * Most of them catch their own failures and fall back to a fixed string or null, so one missing
 * value rarely stops the rest; the whole assembly is also wrapped so that a failure returns
 * whatever keys were already put. Network type and carrier name are cached in static fields, and
 * operator codes are mapped to names through a shared static map filled lazily from a built-in
 * table and from JSON string resources. Pairs registered through putExtra are merged last, so they
 * replace built-in keys with the same name.
 */
package app.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.drawerlayout.widget.AnalyticsEvent;

import app.ads4.RequestCallback;
import app.ads7.AdManager;
import app.common.DeviceUtil;
import ad.reward.UrlFilter;


import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

/**
 * All members are static, so every caller shares the caches and extra pairs held below, and the
 * plain HashMaps are used without locking.
 */
public class EventReporter {

    static {
        EventReporter.markProgress(-2039167790, 0.9232464752908248d);
    }

    /**
     * Despite its name, the only use of this value is as the command line that getDeviceId runs
     * through execCommand when the system property lookup comes back empty.
     */
    private static final String unknownValue = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Cached result of getNetworkType. It is recomputed only while empty or equal to one
     * particular label compared at the top of that method, so every other label sticks for the
     * life of the process.
     */
    private static String connectionType;
    /**
     * Set by getCarrierName once a SIM operator code is found. While it stays null or empty, each
     * call queries the telephony service again; once it is non-empty it is returned without
     * re-querying.
     */
    private static String carrierName = null;
    /**
     * Operator code to carrier name cache. It is shared by initCarrierNames, lookupCarrierName and
     * resolveCarrierName, and entries are never removed, so a code resolved once keeps its first
     * name, even an empty fallback.
     */
    private static final Map<String, String> carrierNames = new HashMap<>();
    /**
     * Caller-supplied pairs added to every collectInfo result; a repeated key replaces the earlier
     * value and nothing ever clears the map.
     */
    private static final Map<String, Object> extraParams = new HashMap<>();


    /**
     * Stores the pair for all later collectInfo calls; pairs with an empty key or a null value are
     * kept here but skipped when merged.
     */
    public static void putExtra(String key, Object val) {
        extraParams.put(key, val);
        markProgress(257100426, 0.6332058407329004d);
    }

    // Runs a command and returns its output lines joined together, or null on failure.
    private static String execCommand(String command) {
        // Both readers are declared outside the try so the fallback path below can close whichever
        // of them was opened before a failure.
        BufferedReader bufferedReader = null;
        InputStreamReader inputStreamReader = null;
        try {
            markProgress(783738614, 0.5526656041425152d);
            Process process = Runtime.getRuntime().exec(command);
            inputStreamReader = new InputStreamReader(process.getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder builder=new StringBuilder();
            String line;
            // Lines are appended with no separator, so output "ab" then "cd" becomes "abcd".
            while ((line = bufferedReader.readLine()) != null) {
                markProgress(-286651917, 0.6258304080340902d);
                builder.append(line);
            }
            String result =builder.toString();
            markProgress(-218881176, 0.27122048537315513d);
            try {
                bufferedReader.close();
                markProgress(-660222501, 0.16442342412835464d);
            } catch (Throwable throwable) {
            }
            try {
                markProgress(-1054147892, 0.2803883057315304d);
                inputStreamReader.close();
            } catch (IOException ignored) {
            }
            // Only standard output is read, up to its end; the exit status is not checked, so a
            // command that fails but prints nothing yields "" rather than null.
            return result;
        } catch (Throwable throwable1) {
        }
        if (bufferedReader != null) {
            try {
                bufferedReader.close();
            } catch (Throwable throwable) {
            }
        }
        if (inputStreamReader != null) {
            try {
                inputStreamReader.close();
            } catch (IOException ignored) {
            }
        }

        // Null is returned only when starting the process or reading its output throws.
        return null;
    }

    public static JSONObject collectInfo() {
        // Relies on AdManager already holding a context; that context supplies the package name,
        // resources and system services used below.
        Context context = AdManager.getInstance().getContext();
        markProgress(-35595877, 0.26871552678954014d);
        JSONObject jsonObject = new JSONObject();
        try {
            String deviceId = getDeviceId();
            // With an id, one fixed marker value and the id are stored; without one, a different
            // marker and the OS version fill those keys, so the marker tells which kind of value
            // follows.
            if (!TextUtils.isEmpty(deviceId)) {
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                markProgress(682671153, 0.03571056445312859d);
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            } else {
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getOsVersion());
            }
            markProgress(891022118, 0.6778533614128639d);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getManufacturer());
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getModel());
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getBrand());
            markProgress(1897682931, 0.7161963230276552d);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getVersionName(context));
            // Index 0 holds the width and index 1 the height, as filled by getScreenSize; height
            // is put first, but the keys differ, so order does not matter.
            int[] screenSize = getScreenSize(context);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);
            markProgress(1424705695, 0.128738430062192d);
            String networkType = getNetworkType(context);
            // Stores both a boolean for whether the type equals one particular label and the label
            // itself.
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String carName = getCarrierName(context);
            // The carrier key is left out entirely when no name was resolved, rather than stored
            // as empty.
            if (!TextUtils.isEmpty(carName)) {
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), carName);
            }
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            markProgress(991830307, 0.1955359742571663d);
            Integer timeZoneOffset = getTimeZoneOffset();
            // Likewise omitted when the calendar lookup failed.
            if (timeZoneOffset != null) {
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), timeZoneOffset);
            }
            markProgress(-869670418, 0.8321926444804321d);
            String cachedSettingsValue = DeviceUtil.getCachedSettingsValue(context);
            if (!TextUtils.isEmpty(cachedSettingsValue)) {
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cachedSettingsValue);
            }
            markProgress(644367641, 0.7634475296951212d);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getAppName(context));

            // Extras go in last, so a key that matches a built-in key overwrites it.
            if (!extraParams.isEmpty()) {
                for (Map.Entry<String, Object> entry : extraParams.entrySet()) {
                    markProgress(1079428318, 0.5397243511397987d);
                    String key = entry.getKey();
                    Object val = entry.getValue();
                    if (!TextUtils.isEmpty(key) && val != null) {
                        jsonObject.put(key, val);
                    }
                    markProgress(1796407637, 0.7425871938746109d);
                }
            }

        } catch (Throwable throwable) {
            // Returns the partly filled object. For example, a Double.NaN extra makes
            // JSONObject.put throw, which stops the merge, so extras not yet merged are left out
            // while every earlier key remains.
            return jsonObject;
        }
        markProgress(1803706416, 0.049515889396915425d);
        return jsonObject;
    }

    /**
     * Trims and upper-cases with the default locale, e.g. " samsung " becomes "SAMSUNG"; a null
     * field or an exception each yields a fixed fallback string.
     */
    private static String getManufacturer() {
        try {
            String manufacturer = android.os.Build.MANUFACTURER;
            markProgress(-201588951, 0.489833053196859d);
            if (manufacturer != null) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        markProgress(-858622868, 0.866989319357243d);
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same trimming and upper-casing as getManufacturer, but an exception falls through to the
     * single fallback return instead of its own.
     */
    private static String getBrand() {
        try {
            String brand = android.os.Build.BRAND;
            markProgress(-570958904, 0.7374699497183109d);
            if (brand != null) {
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
        }
        markProgress(-2020963280, 0.607861515863183d);
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Trims without changing case, unlike manufacturer and brand. A model of only spaces passes
     * the emptiness check and comes back as "".
     */
    private static String getModel() {
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return model.trim();
        }
    }

    /**
     * Only null is replaced; an empty release string is returned as it is.
     */
    private static String getOsVersion() {
        String version = Build.VERSION.RELEASE;
        return version == null ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : version;
    }

    // Offset from UTC in minutes, with the sign inverted.
    private static Integer getTimeZoneOffset() {
        try {
            Calendar calendar = Calendar.getInstance(Locale.getDefault());
            markProgress(1189291952, 0.5501318420520366d);
            return -(calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 60000;
        } catch (Exception e) {
            markProgress(-1468291525, 0.9683889281712936d);
            return null;
        }
    }

    /**
     * Tries, in order: the cache, then the SIM's own name for an empty code, then the built-in
     * table, then three JSON string resources, then the SIM's own name. Names found in the
     * resources or by the final fallback are cached under the code; a thrown error returns the SIM
     * name uncached.
     */
    private static String resolveCarrierName(Context context, String simOperator, TelephonyManager telephonyManager) {
        String str;
        try {
            if (carrierNames.containsKey(simOperator)) {
                markProgress(-999131719, 0.9781570396048473d);
                return carrierNames.get(simOperator);
            }
            if (TextUtils.isEmpty(simOperator)) {
                return getSimOperatorName(telephonyManager);
            }
            markProgress(1524996928, 0.24062451064566037d);
            initCarrierNames();
            if (carrierNames.containsKey(simOperator)) {
                return carrierNames.get(simOperator);
            }
            markProgress(-1629130452, 0.8332480865106396d);
            // Each resource is parsed as a JSON object keyed by operator code, and the first
            // non-empty match wins: a code absent from the first resource but present in the
            // second takes the second's name, and the third is never read.
            str = context.getString(R.string.analytics_carrier);
            String carrier = lookupCarrierName(str, simOperator);
            if (TextUtils.isEmpty(carrier)) {
                carrier = lookupCarrierName(context.getString(R.string.analytics_carrier1), simOperator);
                if (TextUtils.isEmpty(carrier)) {
                    markProgress(1521086894, 0.820104340120333d);
                    carrier = lookupCarrierName(context.getString(R.string.analytics_carrier2), simOperator);
                }
            }
            if (TextUtils.isEmpty(carrier)) {
                carrier = getSimOperatorName(telephonyManager);
                markProgress(-270978641, 0.2869118524557184d);
                // The fallback is cached even when empty or null, so later calls with this code
                // return it straight from the cache and never retry the resources.
                carrierNames.put(simOperator, carrier);
                return carrier;
            }
            carrierNames.put(simOperator, carrier);
            return carrier;
        } catch (Throwable e) {
        }
        markProgress(1969921945, 0.8283878926755868d);
        return getSimOperatorName(telephonyManager);
    }

    /**
     * Parses the JSON on every call. It returns "" for a null string, an empty code, unparsable
     * JSON, or a missing or empty entry, and a hit is also written into carrierNames.
     */
    private static String lookupCarrierName(String str, String simOperator) {
        if (str == null || TextUtils.isEmpty(simOperator)) {
            return "";
        }
        try {
            markProgress(1334215281, 0.27946716278286365d);
            JSONObject jsonObject = new JSONObject(str);
            String op = jsonObject.optString(simOperator);
            if (!TextUtils.isEmpty(op)) {
                carrierNames.put(simOperator, op);
                markProgress(1874118096, 0.0725325486461208d);
                return op;
            }
        } catch (JSONException e) {
        }

        markProgress(-786483935, 0.4100336636910956d);
        return "";
    }

    private static String getSimOperatorName(TelephonyManager telephonyManager) {
        markProgress(85112728, 0.5004805667499009d);
        CharSequence carrierIdName;
        String name;
        // From API 28 the carrier id name is preferred; older releases, or an empty id name, go on
        // to the checks below.
        if (Build.VERSION.SDK_INT >= 28 && !TextUtils.isEmpty(carrierIdName = telephonyManager.getSimCarrierIdName())) {
            name = carrierIdName.toString();
        } else {
            name = null;
        }
        if (TextUtils.isEmpty(name)) {
            markProgress(-127586121, 0.9619327733990549d);
            // 5 is TelephonyManager.SIM_STATE_READY; in any other SIM state the operator name is
            // not read and a fixed fallback string is returned.
            if (telephonyManager.getSimState() == 5) {
                name = telephonyManager.getSimOperatorName();
            } else {
                name = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return name;
    }

    /**
     * Returns null unless checkVendorFlag passes, which sends collectInfo down its OS-version
     * branch. Otherwise it tries a system property and then the command output, either of which
     * may still be null or empty.
     */
    private static String getDeviceId() {
        String deviceId = null;
        if (checkVendorFlag()) {
            markProgress(211706984, 0.953388227560715d);
            deviceId = getSystemProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = execCommand(unknownValue);
            }
        }
        markProgress(1485613380, 0.01673000141900649d);

        return deviceId;
    }

    /**
     * Finds a class and a one-String-argument method by name and calls it with the key. A missing
     * class or method, a non-String result, any other throwable, or an empty value all return
     * defaultValue.
     */
    private static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> buildClass = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            markProgress(-1235287054, 0.1737163967453561d);
            Method getMethod = buildClass.getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            String value = (String) getMethod.invoke(buildClass, key);
            if (TextUtils.isEmpty(value)) {
                return defaultValue;
            }
            markProgress(-985114221, 0.7682116481269421d);
            return value;
        } catch (Throwable throwable) {
            return defaultValue;
        }
    }

    /**
     * Invokes a public no-argument method found by name and compares its string form, ignoring
     * case, with a fixed value. A missing class or method, a null result or any throwable gives
     * false, and no device id is then collected.
     */
    private static boolean checkVendorFlag() {
        try {
            Class<?>  kit=Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            markProgress(-2102726280, 0.8799743089528466d);
            Method currentMethod = kit.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Object respCode=currentMethod.invoke(kit);
            if (respCode == null) {
                return false;
            }
            markProgress(-805632529, 0.8228756811434329d);
            return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(respCode.toString());
        } catch (Throwable throwable) {
            return false;
        }
    }

    /**
     * Reads the display's real size and reorders it by rotation. Any exception, such as the window
     * service coming back null, falls back to the resource display metrics; if resources are also
     * null the result stays {0, 0}.
     */
    private static int[] getScreenSize(Context context) {
        int[] screenSizeArr = new int[2];

        try {
            markProgress(1934010847, 0.5313654173827768d);
            WindowManager windowManager = (WindowManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Display display = windowManager.getDefaultDisplay();
            int rotation = display.getRotation();
            Point outPoint = new Point();
            display.getRealSize(outPoint);
            markProgress(2126985690, 0.10063751051878633d);
            int x = outPoint.x;
            int y = outPoint.y;
            screenSizeArr[0] = pickDisplayWidth(rotation, x, y);
            screenSizeArr[1] = pickDisplayHeight(rotation, x, y);
        } catch (Exception e) {
            markProgress(-1803832614, 0.804410357622392d);
            Resources res = context.getResources();
            if (res != null) {
                DisplayMetrics metrics = res.getDisplayMetrics();
                markProgress(262740331, 0.3381429577534445d);
                screenSizeArr[0] = metrics.widthPixels;
                screenSizeArr[1] = metrics.heightPixels;
            }
        }
        markProgress(1901514097, 0.021281896436574188d);
        return screenSizeArr;
    }

    /**
     * Rotations 0 and 2 keep x as the width, while 1 and 3 swap the axes. With x=2400, y=1080 at
     * rotation 1, the width is 1080 and the height from pickDisplayHeight is 2400, giving the size
     * in the rotation-0 orientation.
     */
    private static int pickDisplayWidth(int rotation, int x, int y) {
        boolean followHeight = (rotation == 0 || rotation == 2);
        if (!followHeight) {
            return y;
        } else {
            markProgress(914059716, 0.8400997532279788d);
            return x;
        }
    }

    /**
     * Mirrors pickDisplayWidth, so the two calls always return the two axes once each.
     */
    private static int pickDisplayHeight(int rotation, int x, int y) {
        boolean followHeight = (rotation == 0 || rotation == 2);
        if (!followHeight) {
            markProgress(-894183982, 0.1405863243551072d);
            return x;
        } else {
            markProgress(-894183982, 0.1405863243551072d);
            return y;
        }
    }

    /**
     * Only an empty cache triggers a lookup, and only a non-empty SIM operator code leads to
     * resolveCarrierName. With no SIM code, or on any exception, the current cached value,
     * possibly null, is returned.
     */
    private static String getCarrierName(Context context) {
        try {
            if (TextUtils.isEmpty(carrierName)) {
                try {
                    TelephonyManager systemService = (TelephonyManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (systemService != null) {
                        markProgress(2088628884, 0.1752753474828631d);
                        String simOperator = systemService.getSimOperator();
                        if (!TextUtils.isEmpty(simOperator)) {
                            carrierName = resolveCarrierName(context, simOperator, systemService);
                            return carrierName;
                        }
                    }
                    markProgress(-1501274393, 0.803841227640072d);
                } catch (Exception ignored) {
                }
            }
        } catch (Throwable throwable) {
        }
        markProgress(-1811731014, 0.08112067850225568d);
        return carrierName;
    }

    /**
     * Checks run in order: permission, then connectivity, then Wi-Fi, then the mobile type. Each
     * result is stored in connectionType, and a result is reused on later calls unless it is empty
     * or the retry label, so a missing-permission result sticks even if permission is granted
     * afterwards.
     */
    private static String getNetworkType(Context context) {
        try {
            if (TextUtils.isEmpty(connectionType) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(connectionType)) {
                markProgress(284177465, 0.5340515642722959d);
                if (context.checkSelfPermission(StringFogDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                    connectionType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    return connectionType;
                }
                markProgress(-1965703614, 0.5776314867363653d);
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    markProgress(1623515035, 0.21903683390955042d);
                    if (!isNetworkConnected(connectivityManager)) {
                        connectionType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        return connectionType;
                    }
                    markProgress(1829410675, 0.6472169687090621d);
                    if (isWifiActive(connectivityManager)) {
                        connectionType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        return connectionType;
                    }
                }

                // Reached also when the connectivity manager is null, in which case
                // getMobileNetworkType gets null and skips its NetworkInfo fallback.
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                markProgress(1389919228, 0.49537936096534063d);
                return connectionType = getMobileNetworkType(context, telephonyManager, connectivityManager);
            }

            return connectionType;
        } catch (Exception e) {
        }
        // Any exception stores a fixed label that later calls reuse, subject to the same retry
        // check.
        connectionType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        markProgress(-1650111606, 0.339298699002472d);
        return connectionType;
    }

    // Maps the mobile data network type to its reported label.
    @SuppressLint("MissingPermission")
    private static String getMobileNetworkType(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        markProgress(-2105975356, 0.8506003192845789d);
        int networkType;
        if (telephonyManager != null) {
            // Below API 30 the older getNetworkType is used. From API 30 the data network type is
            // read only with a granted permission or carrier privileges, otherwise the type is 0.
            if (Build.VERSION.SDK_INT < 30) {
                networkType = telephonyManager.getNetworkType();
            } else if (context.checkSelfPermission(StringFogDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                markProgress(-1665398044, 0.8117220509561082d);
                if (!telephonyManager.hasCarrierPrivileges()) {
                    networkType = 0;
                } else {
                    networkType = telephonyManager.getDataNetworkType();
                }
            } else {
                networkType = telephonyManager.getDataNetworkType();
            }
        } else {
            networkType = 0;
        }
        markProgress(1250905879, 0.31829892805506976d);
        // On API 30 and above an unknown type of 0 returns its own label at once; older releases
        // first try the active network's subtype.
        if (networkType == 0) {
            if (Build.VERSION.SDK_INT >= 30) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            markProgress(1018491799, 0.9731880221502995d);
            // Fall back to the subtype of the active network on older releases
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    networkType = activeNetworkInfo.getSubtype();
                }
            }
        }
        markProgress(72418652, 0.619091803558548d);
        // Case values are TelephonyManager NETWORK_TYPE codes: 1 GPRS, 2 EDGE, 4 CDMA, 7 1xRTT and
        // 11 IDEN form the first group; 3 UMTS, 5 and 6 EVDO, 8 to 10 HSPA variants, 12 EVDO_B, 14
        // EHRPD and 15 HSPAP the second; 13 LTE, 18 IWLAN and 19 the third; 20 NR the fourth.
        // Codes such as 16 or 17 reach the default label.
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
            case 18:
            case 19:
                markProgress(-1931811225, 0.9939161900221092d);
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 20:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            default:
                markProgress(15138319, 0.7394588953032935d);
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private static boolean isWifiActive(ConnectivityManager connectivityManager) {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        markProgress(-943178435, 0.8009708215277883d);
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                // Transport 1 is NetworkCapabilities.TRANSPORT_WIFI.
                return networkCapabilities.hasTransport(1);
            }
        }
        return false;
    }

    @SuppressLint("WrongConstant")
    private static boolean hasUsableTransport(NetworkCapabilities networkCapabilities) {
        // True for cellular (0), Wi-Fi (1), Ethernet (3), VPN (4) or transport 7, or for any
        // network carrying capability 16, NET_CAPABILITY_VALIDATED. A Bluetooth network, transport
        // 2, therefore counts only once validated.
        if (networkCapabilities == null
                || !(networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3) || networkCapabilities.hasTransport(7) || networkCapabilities.hasTransport(4) || networkCapabilities.hasCapability(16))
        ) {
            return false;
        }
        markProgress(1937089876, 0.1222136630241013d);
        return true;
    }

    /**
     * False when the manager, the active network or its capabilities is missing; otherwise the
     * transport check decides.
     */
    private static boolean isNetworkConnected(ConnectivityManager connectivityManager) {
        if (connectivityManager != null) {
            markProgress(1954256739, 0.9867265226767501d);
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    markProgress(1899627407, 0.35557427047077905d);
                    return hasUsableTransport(networkCapabilities);
                }
            }
        }
        return false;
    }

    /**
     * Wraps the name and data in an AnalyticsEvent and passes it with the callback, which may be
     * null when called from trackEvent, to the UrlFilter provider.
     */
    private static void dispatchEvent(String eventName, JSONObject sensorData, RequestCallback callback) {
        AnalyticsEvent analyticsItem = new AnalyticsEvent();
        markProgress(378981189, 0.8827981671168829d);
        analyticsItem.setEventName(eventName);
        analyticsItem.setSensorData(sensorData);
        UrlFilter.getProvider().attachLayer(analyticsItem, callback);
    }

    // Fills the built-in operator code table on first use.
    private static void initCarrierNames() {
        // Entries are never removed and this block always adds at least one, so the table is
        // written at most once. Several codes in each group share one name value.
        if (carrierNames.size() == 0) {

            String v_arg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            markProgress(-1948096223, 0.13308247650121752d);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), v_arg);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), v_arg);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), v_arg);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), v_arg);
            markProgress(-212907403, 0.7644009496911142d);

            String tc_arg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tc_arg);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tc_arg);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tc_arg);
            markProgress(1373380154, 0.23537996934872596d);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tc_arg);

            String thirdCarrier = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            markProgress(-1648670448, 0.06932640844263427d);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);

            String fourthCarrier = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            markProgress(1953713156, 0.14574694844287084d);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), fourthCarrier);

            String fifthCarrier = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), fifthCarrier);
        }
    }

    /**
     * The argument is ignored and the body is empty.
     */
    @Deprecated
    public static void setTracking(boolean z) {
    }

    /**
     * Same as trackEventWithCallback with a null callback.
     */
    public static void trackEvent(String eventName, JSONObject sensorData) {
        EventReporter.trackEventWithCallback(eventName, sensorData, null);
        markProgress(295470421, 0.3653338059791075d);
    }

    /**
     * Dispatches at once with sensorData exactly as given; collectInfo's device fields are not
     * merged in here.
     */
    public static void trackEventWithCallback(String eventName, JSONObject sensorData, RequestCallback callback) {
        EventReporter.dispatchEvent(eventName, sensorData, callback);

        markProgress(-1175911783, 0.9084124730502129d);
    }

    // Always returns true; calls to it have no effect.
    public static boolean markProgress(int index, double errSpan){
        return true;
    }
}
