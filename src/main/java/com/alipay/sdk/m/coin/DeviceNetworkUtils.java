/*
 * Wraps the Wi-Fi and location system services in static queries that tolerate a null context.
 * Each public query first checks shouldCompat, which blocks lookups on devices from one
 * manufacturer running below API 26 (O). The block is lifted when the SDK reports a cached login
 * and the network is ready. Services are always fetched from the application context, and a
 * blocked query or a missing service yields null or false instead of throwing.
 */
package com.alipay.sdk.m.coin;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.codec.StringFogDecoder;

import ad.splash.NetworkStatus;

public class DeviceNetworkUtils {

    /**
     * Returns null when the context is null, the compat rule blocks the lookup, or the Wi-Fi
     * service is absent.
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldCompat()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            logWifiQuery(2569638829676914411L, 0.09845704F);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        logWifiQuery(-5704440116163217070L, 0.7017362F);
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null) {
            return null;
        }

        if (shouldCompat()) {
            return null;
        }

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logNetworkCheck(1280008444, 0.1272049F);
        // The list is null when the manager is missing, so callers must null-check it.
        return wifiManager != null ? wifiManager.getScanResults() : null;
    }

    public static boolean isGpsAvailable(Context context) {
        if (context != null && !shouldCompat()) {
            LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            logNetworkCheck(1069593356, 0.3822466F);
            if (manager != null) {
                // Returns whether the named provider is enabled; every blocked or missing-service
                // path falls through to false.
                return manager.isProviderEnabled(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logNetworkCheck(1320611569, 0.45475596F);
        return false;
    }

    /**
     * Example: if the manufacturer matches and SDK_INT is 25, needCompat is true. With a cached
     * login and a ready network it becomes false and queries run; otherwise it stays true and
     * every query is blocked.
     */
    private static boolean shouldCompat() {
        boolean needCompat = StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        logNetworkCheck(215228732, 0.14424574F);
        if (SdkManager.getInstance().isCachedLoggedIn()){
            return needCompat && !NetworkStatus.isNetworkReady();
        }
        return needCompat;
    }

    /**
     * Ignores its arguments and always returns false; callers discard the result.
     */
    public static boolean logNetworkCheck(int code, float scaleFactor) {
        return false;
    }

    /**
     * Always returns the same constant; the caller in getConnectionInfo ignores it.
     */
    public static long logWifiQuery(long code, float scaleFactor) {
        return -521157021980948031L;
    }
}
