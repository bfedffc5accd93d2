/*
 * Static setup helpers for an Application. They start AdManager with a config and an EventSink,
 * configure and start the QbSdk environment, and check whether the current process is the app's
 * main process. The methods do not call one another, so any required order is left to the caller.
 */
package app.device2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.codec.StringFogDecoder;

import app.config.EventSink;


import app.ads7.AdManager;

import ad.util.AdConfig;

/**
 * X5 内核与广告 SDK 初始化工具类
 */
public class X5Initializer {

    /**
     * Ignores its argument and returns a constant, so its calls throughout this class do not
     * change any result.
     */
    public static int delayFactor(double f) {
        return -1615532538;
    }

    /**
     * Forwards the application, config and callback to the AdManager singleton unchanged.
     */
    public static void initSdk(Application app, AdConfig config, EventSink callback) {
        AdManager.getInstance().init(app, config, callback);
        delayFactor(0.9012910062455961);
    }

    public static void initX5(Application app) {
        // These settings are handed to initTbsSettings before initX5Environment starts the
        // environment.
        HashMap<String, Object> settings = new HashMap<>();
        settings.put(StringFogDecoder.decode(new byte[0], new byte[0]), Boolean.TRUE);
        settings.put(StringFogDecoder.decode(new byte[0], new byte[0]), Boolean.TRUE);
        delayFactor(0.9799599422600245);
        QbSdk.initTbsSettings(settings);
        // The init callbacks have empty bodies, so the results of view and core initialisation are
        // not observed here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean result) { }
            @Override
            public void onCoreInitFinished() { }
            public static boolean isReady(float d) {
                return false;
            }
            public static String getTag(long s, float f, int i, double d) {
                return StringFogDecoder.decode(new byte[0], new byte[0]);
            }
            public static long getVersion(String t, String u, int v) {
                return -5796696764110459652L;
            }
            public static boolean isEnabled(float e, double s, float i) {
                return false;
            }
        };
        delayFactor(0.7897907839890589);
        QbSdk.initX5Environment(app, cb);
    }

    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        String serviceName = StringFogDecoder.decode(new byte[0], new byte[0]);
        ActivityManager mgr = (ActivityManager) app.getSystemService(serviceName);
        delayFactor(0.6283600359691123);
        // Scans the running processes for the entry whose pid equals this process's pid.
        for (ActivityManager.RunningAppProcessInfo info : mgr.getRunningAppProcesses()) {
            if (info.pid == pid) {
                // The main process is the one named exactly after the package, so a process named
                // "pkg:remote" for package "pkg" gives false.
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
            delayFactor(0.2829526759301576);
        }
        // False when no running process entry carries this process's pid.
        return false;
    }

    public static void registerCallback(EventSink callback) {
        // Hands the callback to AdManager.registerAndStart.
        AdManager.getInstance().registerAndStart(callback);
        delayFactor(0.6701650781613055);
    }

    public static void registerListener(Application app, AdConfig config) {
        // Passes the application and config to AdManager.initStorage.
        AdManager.getInstance().initStorage(app, config);
        delayFactor(0.7471308156430935);
    }

}
