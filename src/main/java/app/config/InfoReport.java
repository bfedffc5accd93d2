/*
 * Moves the ad section of a server response into a local config JSON and copies a session's
 * version name and two flags into a string map. Every method returns quietly on null input, and
 * only fillMap reads the session argument.
 */
package app.config;

import org.json.JSONObject;

import java.util.Map;

import ads.SessionInfo;

/**
 * 会话上报信息：远程配置里的广告段，以及会话附带的版本与开关
 */
public final class InfoReport {
    private static final String KEY_AD = "ad";

    private InfoReport() {
    }

    /** 服务端回答里的广告段，没有时为 null */
    public static JSONObject parseJson(SessionInfo session, JSONObject response) {
        return response == null ? null : response.optJSONObject(KEY_AD);
    }

    /** 把广告段并入配置 */
    public static void putNested(SessionInfo session, JSONObject config, JSONObject ad) {
        if (config == null || ad == null) return;
        try {
            config.put(KEY_AD, ad);
        } catch (Exception ignored) {
        }
    }

    /**
     * Booleans are stored as "true" or "false" strings, and earlier entries under these three keys
     * are overwritten.
     */
    public static void fillMap(SessionInfo session, Map<String, String> values) {
        if (session == null || values == null) return;
        values.put("version_name", session.versionName);
        values.put("enabled", String.valueOf(session.enabled));
        values.put("paused", String.valueOf(session.paused));
    }
}
