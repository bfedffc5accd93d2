/*
 * Collects fourteen values through chained setters that each return this, so calls can be strung
 * together, and serializes them in toString into a JSON object keyed by the field names.
 */
package app.checkin;

import org.json.JSONObject;

/**
 * 奖励弹窗的数据：链式设置，toString 给出弹窗读取的 JSON
 */
public class ReportBuilder {
    /**
     * All fields keep Java defaults until set: null strings, zero ints and false booleans; setters
     * store values without checks.
     */
    private String sessionId;
    private int networkType;
    private String source;
    private String osVersion;
    private boolean enabled;
    private boolean autoLogin;
    private int level;
    private String extra;
    private String deviceName;
    private int retryCount;
    private int type;
    private String uuid;
    private boolean debugMode;
    private int extraAmount;

    public ReportBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public ReportBuilder setNetworkType(int networkType) {
        this.networkType = networkType;
        return this;
    }

    public ReportBuilder setSource(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public ReportBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ReportBuilder setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
        return this;
    }

    public ReportBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    public ReportBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public ReportBuilder setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    public ReportBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public ReportBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public ReportBuilder setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public ReportBuilder setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public ReportBuilder setExtraAmount(int extraAmount) {
        this.extraAmount = extraAmount;
        return this;
    }

    /**
     * Only type and uuid have getters; the other values are reachable only through toString.
     */
    public int getType() {
        return type;
    }

    /**
     * Null until setUuid is called.
     */
    public String getUuid() {
        return uuid;
    }

    @Override
    public String toString() {
        // Android's JSONObject.put removes the key for a null value, so unset strings are left out
        // while ints and booleans always appear; example: only setType(2) yields networkType 0,
        // enabled false, type 2 and the other numbers and flags, with no sessionId, source or uuid
        // key.
        JSONObject json = new JSONObject();
        try {
            json.put("sessionId", sessionId);
            json.put("networkType", networkType);
            json.put("source", source);
            json.put("osVersion", osVersion);
            json.put("enabled", enabled);
            json.put("autoLogin", autoLogin);
            json.put("level", level);
            json.put("extra", extra);
            json.put("deviceName", deviceName);
            json.put("retryCount", retryCount);
            json.put("type", type);
            json.put("uuid", uuid);
            json.put("debugMode", debugMode);
            json.put("extraAmount", extraAmount);
        } catch (Exception ignored) {
        }
        // Returned even if filling stopped early, with whatever keys were written before the
        // failure.
        return json.toString();
    }
}
