/*
 * Wraps one cached JSON config to supply an app id and a server clock offset. Both fetch methods
 * pass the config to deliver, which updates the offset from a positive server_time and then hands
 * app_id to the callback, or null when the config or key is absent.
 */
package app.answer;

import android.content.Context;

import org.json.JSONObject;

import app.cache.JsonCache;

/**
 * 应用配置：服务端时间校准，以及配置里的统计 app id
 */
public final class ConfigManager {

    public interface Callback {
        void onResult(String appId);
    }

    private static final String KEY_SERVER_TIME = "server_time";
    private static final String KEY_APP_ID = "app_id";
    /**
     * Server minus local milliseconds; zero until a config with a positive server_time arrives.
     */
    private static volatile long serverOffset;

    private static final JsonCache CONFIG = new JsonCache() {
        @Override
        public String getCacheKey() {
            return "app_config";
        }

        @Override
        public String getUrl() {
            return "";
        }
    };

    private ConfigManager() {
    }

    /** 以服务端时间为准的当前毫秒数 */
    public static long getServerTime() {
        return System.currentTimeMillis() + serverOffset;
    }

    public static void fetchConfig(Context context, Callback callback) {
        CONFIG.fetchConfig(config -> deliver(config, callback));
    }

    public static void requestConfig(Context context, Callback callback) {
        CONFIG.requestConfig(config -> deliver(config, callback));
    }

    private static void deliver(JSONObject config, Callback callback) {
        String appId = null;
        if (config != null) {
            long serverTime = config.optLong(KEY_SERVER_TIME, 0);
            if (serverTime > 0) {
                // Example: server_time 5000 read at local 4200 gives offset 800, so getServerTime
                // later returns local time plus 800.
                serverOffset = serverTime - System.currentTimeMillis();
            }
            appId = config.optString(KEY_APP_ID, null);
        }
        if (callback != null) {
            callback.onResult(appId);
        }
    }
}
