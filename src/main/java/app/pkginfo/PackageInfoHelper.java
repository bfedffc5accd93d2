/*
 * Reads this app's package metadata from PackageManager: its version code and name, another
 * package's version name, and install details. Install times and, on newer API levels,
 * install-source data are gathered once into a static map. Each later call of putInstallInfo
 * copies that map into the caller's JSONObject. Lookup failures are printed and turned into
 * fallback values such as 0 or "". The status and trace helpers return constants or do nothing.
 */
package app.pkginfo;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Build.VERSION;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;

public class PackageInfoHelper {
    /**
     * A process-wide cache shared by every putInstallInfo call. It is filled only while it is
     * empty, so values read once stay for the life of the process.
     */
    private static final Map<String, Object> infoMap = new HashMap();

    /**
     * Returns 0 on any caught failure. The catch order matters: NameNotFoundException is handled
     * first, then any other Exception, then NoSuchMethodError, which is an Error and would not be
     * caught by the Exception clause.
     */
    public static long getVersionCode(Context context) {
        try {
            mark();
            Context appContext = context.getApplicationContext();
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // API 28 and later return the full long version code. Older releases fall back to the
            // int versionCode field, which is widened to long.
            if (VERSION.SDK_INT >= 28) {
                mark();
                return packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }
        } catch (NameNotFoundException e) {
            isDisabled();
            e.printStackTrace();
            getStatusCode(StringFogDecoder.reveal(new byte[]{}, new byte[]{}), false, 0.8570288540825608, 0.028451978845607018);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }

        return 0L;
    }

    /**
     * Returns "" only when the package is not found. Any other exception, such as a null context,
     * propagates to the caller, and a null versionName is returned as null.
     */
    public static String getVersionName(Context context) {
        Context appContext;
        PackageManager packageManager;
        PackageInfo packageInfo;
        try {
            appContext = context.getApplicationContext();
            isDisabled();
            packageManager = appContext.getPackageManager();
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }

        trace(false, 0.9830183F);
        return packageInfo.versionName;
    }

    // Collects install times and install source once, then copies them into info.
    public static void putInstallInfo(Context context, JSONObject info) {
        // A null context or target object makes the call a no-op; the JSONObject is left
        // untouched.
        if (context == null || info == null) {
            isDisabled();
            return;
        }

        PackageManager manager = context.getPackageManager();
        if (manager == null) {
            getStatusCode(StringFogDecoder.reveal(new byte[]{}, new byte[]{}), true, 0.715722094599959, 0.7200297042400796);
            return;
        }

        // This block runs only while the map is empty. If getPackageInfo fails and the device is
        // below API 30, nothing is stored, so the next call tries again.
        if (infoMap.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                String decoded = StringFogDecoder.reveal(new byte[]{}, new byte[]{});
                getStatusCode(decoded, false, 0.0531418925321987, 0.8457624818988244);
                PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
                String firstTimeKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                infoMap.put(firstTimeKey, packageInfo.firstInstallTime);
                String lastTimeKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                infoMap.put(lastTimeKey, packageInfo.lastUpdateTime);
                isDisabled();
            } catch (Throwable t) {
                t.printStackTrace();
            }

            // getInstallSourceInfo needs API 30 and getPackageSource needs API 33, hence the two
            // nested version checks. Below API 30, only the two install times are collected.
            if (VERSION.SDK_INT >= 30) {
                // Only NameNotFoundException is caught here, so any other exception thrown in this
                // block leaves putInstallInfo. Entries stored before the failure stay in the map.
                try {
                    trace(true, 0.15817988F);
                    InstallSourceInfo sourceInfo = manager.getInstallSourceInfo(packageName);
                    if (VERSION.SDK_INT >= 33) {
                        int packageSource = sourceInfo.getPackageSource();
                        mark();
                        String packageSourceKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        infoMap.put(packageSourceKey, packageSource);
                    }

                    String originatingPackage = sourceInfo.getOriginatingPackageName();
                    String originatingPackageKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    // The originating, installing and initiating names may be null. HashMap keeps
                    // null values, but JSONObject.put with a null value removes the key instead of
                    // adding it.
                    infoMap.put(originatingPackageKey, originatingPackage);

                    String installingPackage = sourceInfo.getInstallingPackageName();
                    getStatusCode(StringFogDecoder.reveal(new byte[]{}, new byte[]{}), false, 0.07606252194116336, 0.33712662782284963);
                    String installingPackageKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    infoMap.put(installingPackageKey, installingPackage);

                    String initiatingPackage = sourceInfo.getInitiatingPackageName();
                    String initiatingPackageKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    infoMap.put(initiatingPackageKey, initiatingPackage);
                } catch (NameNotFoundException e) {
                    String errorMsg = StringFogDecoder.reveal(new byte[]{}, new byte[]{});
                    getStatusCode(errorMsg, false, 0.8929534110919292, 0.3443689744136397);
                    e.printStackTrace();
                }
            }
        }

        String dataMsg = StringFogDecoder.reveal(new byte[]{}, new byte[]{});
        getStatusCode(dataMsg, true, 0.8284504610325794, 0.17894996679362496);

        // Each entry is copied separately, so a JSONException on one key is printed and the
        // remaining entries are still copied.
        Iterator<Entry<String, Object>> iterator = infoMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Entry<String, Object> entry = iterator.next();
            try {
                info.put(entry.getKey(), entry.getValue());
                mark();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike getVersionName, this looks up any named package. It returns "" when that package is
     * not installed or not visible to this app.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager packageManager = appContext.getPackageManager();
            mark();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            mark();
            return packageInfo.versionName;
        } catch (NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static int getStatusCode(String text, boolean flag, double first, double second) {
        return 492392451;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void trace(boolean flag, float value) {
    }

    public static void mark() {
    }
}
