/*
 * Keeps one shared AdView loader, built once at class load, and sends setup to the ads7 AdManager
 * singleton. initWith passes the application, config and event sink to its init, and
 * startInitialize calls its registerAndStart.
 */
package app.manager;

import android.app.Application;

import ad.util.AdConfig;
import ads2.AdView;
import app.config.EventSink;
import app.core.UserRepository;

/**
 * SDK 入口：初始化交给 app.ads7.AdManager，用户信息加载由 UserRepository 完成
 */
public class AdManager {
    /**
     * getInstance returns this same UserRepository object on every call.
     */
    private static final AdView LOADER = new UserRepository();

    public static AdView getInstance() {
        return LOADER;
    }

    public static void initWith(Application application, AdConfig config, EventSink callback) {
        app.ads7.AdManager.getInstance().init(application, config, callback);
    }

    public static void startInitialize(EventSink callback) {
        app.ads7.AdManager.getInstance().registerAndStart(callback);
    }
}
