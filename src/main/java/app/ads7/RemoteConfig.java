/*
 * Holds one process-wide set of remote settings, restores them from a preference store and
 * refreshes them from a fetched payload. getInstance creates the instance on first use and fills
 * it through loadFromPrefs, which hands the stored JSON string to applyJson. fetchRemote runs a
 * task that gets a payload from SignedCache, feeds its JSON through applyResponse into
 * loadFromResponse, which applies only the nested config object, and then writes every field back
 * through saveInstance and toJson. applyJson reads and toJson writes with the same key constants,
 * so a saved snapshot reloads into the same fields. The bucket value is stored under its own key
 * and is assigned at most once by inSampleBucket.
 */
package app.ads7;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


import ads.SessionInfo;
import ads.ContextHolder;

import app.config.DeviceProps;
import app.config.InfoReport;
import app.config.Logger;
import app.config.PrefStore;

import ad.reward.EventLogger;

import ads3.AdPayload;

import app.cache.SignedCache;
import app.codec.StringFogDecoder;

@SuppressWarnings("unused")
public final class RemoteConfig {
    /**
     * Shared instance filled by getInstance on its first call; later calls return it without
     * reloading.
     */
    public static RemoteConfig instance;
    public static final boolean ENABLE_ADS = true;
    public static final String TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STORE_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CONFIG = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ANALYTICS = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RETRY_ENABLED = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String BUCKET_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * -1 means no bucket has been assigned yet; loadFromPrefs may replace it with a stored number,
     * and inSampleBucket assigns and persists one when it is still -1.
     */
    public int bucket = -1;

    /**
     * Raw value as loaded; callers read it through getTimeout, which replaces out-of-range values.
     */
    public int timeout = 10000;
    public boolean offline = false;
    public String serverUrl = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public int retryCount = 10;
    public boolean cacheEnabled = true;
    /**
     * Free-form object taken as is from the config, or null when the config has no such entry.
     */
    public JSONObject extras;

    public static final String KEY_TIMEOUT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_OFFLINE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SERVER_URL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RETRY_COUNT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CACHE_ENABLED = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public boolean syncEnabled = false;
    public boolean forceRefresh = false;
    public static final boolean ENABLE_OFFLINE = false;
    /**
     * Alias of ENABLE_OFFLINE, so it is false, as are the field defaults built from it.
     */
    public static final boolean ENABLE_TRACE = ENABLE_OFFLINE;

    public boolean debugMode = ENABLE_OFFLINE;
    public boolean prefetchEnabled = true;
    public boolean adsEnabled = ENABLE_ADS;
    public boolean betaEnabled = false;
    public boolean trackingEnabled = ENABLE_OFFLINE;
    public boolean compressEnabled = ENABLE_TRACE;
    public boolean shareEnabled = ENABLE_TRACE;
    public boolean pushEnabled = true;

    public String title = "";

    public boolean analyticsEnabled = ENABLE_OFFLINE;
    public int pageSize = DEFAULT_PAGE_SIZE;
    public static final int MAX_TIMEOUT_MS = 20000;
    public static final int MIN_TIMEOUT_MS = 1000;
    public static final int DEFAULT_MAX_SIZE = 10000;
    public static final int DEFAULT_RETRY_COUNT = 10;
    public static final int DEFAULT_PAGE_SIZE = 1000;
    public boolean retryEnabled = true;
    public static final String DEFAULT_SERVER_URL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public boolean experimentEnabled = ENABLE_OFFLINE;
    public static final String KEY_EXPERIMENT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SYNC = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SUBTITLE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public String subtitle = "";
    /**
     * Stays null until a config with a rules array is applied; a config without that array sets it
     * back to null.
     */
    public List<Rule> rules = null;

    public static final String KEY_PAGE_SIZE = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_TRACKING = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_COMPRESS = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SHARE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PUSH = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VIBRATE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public boolean vibrateEnabled = ENABLE_OFFLINE;

    public static final String KEY_ADS = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public boolean crashReporting = ENABLE_OFFLINE;
    public static final String KEY_CRASH_REPORTING = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BETA = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TITLE = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final boolean ENABLE_RETRY = true;

    public static final boolean ENABLE_CRASH_REPORT = ENABLE_OFFLINE;
    public static final String KEY_RULES = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean ENABLE_FORCE_REFRESH = false;
    public static final boolean ENABLE_LEGACY = false;
    public static final boolean ENABLE_CACHE = true;
    public static final String KEY_DEBUG_MODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PREFETCH = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean ENABLE_SHARE = true;
    public static final boolean ENABLE_PUSH = ENABLE_OFFLINE;
    public static final boolean ENABLE_ANALYTICS = true;
    public static final boolean ENABLE_BETA = ENABLE_OFFLINE;
    public static final boolean ENABLE_SYNC = ENABLE_OFFLINE;
    public static final boolean ENABLE_EXPERIMENT = ENABLE_OFFLINE;
    public static final boolean ENABLE_PREFETCH = ENABLE_OFFLINE;
    public static final String DEFAULT_SALT = null;
    public static final String SharedPrefs = null;

    /**
     * Immutable triple of key, integer weight and value that converts to and from a three-entry
     * JSON object.
     */
    public static final class Rule {
        public final String key;
        public final int weight;
        public final String value;

        public Rule(String key, int weight, String value) {
            this.key = key;
            this.weight = weight;
            this.value = value;
        }

        @Override
        public String toString() {
            return String.valueOf(toJson(this));
        }

        /**
         * Returns null for a null list so the caller can pass the result straight to
         * JSONObject.put; each element is converted with toJson.
         */
        public static JSONArray toJsonArray(List<Rule> list) {
            if (list == null) {
                return null;
            }
            JSONArray arr = new JSONArray();
            for (Rule r : list) {
                arr.put(Rule.toJson(r));
            }
            return arr;
        }

        /**
         * A null array gives null, but an empty array gives an empty list, so callers can tell
         * "absent" from "present but empty".
         */
        public static List<Rule> parseList(JSONArray arr) {
            if (arr == null) {
                return null;
            }
            List<Rule> out = new ArrayList<>();
            int n = arr.length();
            for (int i = 0; i < n; i++) {
                // optJSONObject returns null for entries that are not objects, and fromJson turns
                // that into null, so such entries are dropped rather than failing the whole list.
                Rule r = Rule.fromJson(arr.optJSONObject(i));
                if (r != null) {
                    out.add(r);
                }
            }
            return out;
        }

        /**
         * Returns null on a null rule or when a put throws; the exception is logged and not
         * rethrown.
         */
        public static JSONObject toJson(Rule rule) {
            if (rule == null) {
                return null;
            }
            try {
                JSONObject jsonObject = new JSONObject();
                String innerKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                JSONObject jo = jsonObject
                    .put(innerKey, rule.key);
                String innerTarget = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                jo = jo.put(
                    innerTarget,
                    rule.weight);
                String target = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                return jo.put(
                    target,
                    rule.value);
            } catch (JSONException e) {
                Logger.logThrowable(e);
                return null;
            }
        }

        /**
         * Missing fields do not fail: optString yields an empty string and the weight falls back
         * to 0, so any JSON object produces a Rule.
         */
        public static Rule fromJson(JSONObject jo) {
            if (jo == null) {
                return null;
            }
            String key = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            int weight = jo.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            String value = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return new Rule(key, weight, value);
        }
    }

    /**
     * Every field is reassigned, so a key missing from the given object resets that field to its
     * default instead of keeping the earlier value; for example, a config with only the timeout
     * key turns rules and extras back to null.
     */
    private void applyJson(JSONObject res) {
        // Apply JSON from response or store into fields
        timeout = res.optInt(KEY_TIMEOUT, DEFAULT_MAX_SIZE);
        offline = res.optBoolean(KEY_OFFLINE, ENABLE_OFFLINE);
        // Leading and trailing whitespace is removed from the server address, whether it came from
        // the config or from the default.
        serverUrl = res.optString(KEY_SERVER_URL, DEFAULT_SERVER_URL).trim();
        retryCount = res.optInt(KEY_RETRY_COUNT, DEFAULT_RETRY_COUNT);
        rules = Rule.parseList(res.optJSONArray(KEY_RULES));
        cacheEnabled = res.optBoolean(KEY_CACHE_ENABLED, ENABLE_CACHE);

        // set booleans
        debugMode = res.optBoolean(KEY_DEBUG_MODE, ENABLE_OFFLINE);
        prefetchEnabled = res.optBoolean(KEY_PREFETCH, true);
        adsEnabled = res.optBoolean(KEY_ADS, ENABLE_ADS);
        betaEnabled = res.optBoolean(KEY_BETA, ENABLE_OFFLINE);
        trackingEnabled = res.optBoolean(KEY_TRACKING, ENABLE_OFFLINE);
        compressEnabled = res
            .optBoolean(KEY_COMPRESS, ENABLE_TRACE);
        shareEnabled = res.optBoolean(KEY_SHARE, ENABLE_OFFLINE);
        pushEnabled = res.optBoolean(KEY_PUSH, true);
        title = res.optString(KEY_TITLE, "");
        analyticsEnabled = res.optBoolean(KEY_ANALYTICS, ENABLE_OFFLINE);
        experimentEnabled = res.optBoolean(KEY_EXPERIMENT, ENABLE_OFFLINE);
        subtitle = res.optString(KEY_SUBTITLE, "");
        pageSize = res.optInt(KEY_PAGE_SIZE, DEFAULT_PAGE_SIZE);
        retryEnabled = res.optBoolean(KEY_RETRY_ENABLED, true);
        vibrateEnabled = res.optBoolean(KEY_VIBRATE, ENABLE_OFFLINE);
        crashReporting = res.optBoolean(KEY_CRASH_REPORTING, ENABLE_OFFLINE);
        syncEnabled = res.optBoolean(KEY_SYNC, ENABLE_OFFLINE);
        // Read with optJSONObject, so a value under this key that is not an object also leaves
        // extras null.
        extras = res.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static entry to the private saveToStore, used by the fetch task in fetchRemote.
     */
    public static void saveInstance(RemoteConfig self, SessionInfo sessionInfo) {
        self.saveToStore(sessionInfo);
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean getPrefetchEnabled() {
        return prefetchEnabled;
    }

    public boolean getAnalyticsEnabled() {
        return analyticsEnabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean getVibrateEnabled() {
        return vibrateEnabled;
    }

    public boolean getShareEnabled() {
        return shareEnabled;
    }

    public void setForceRefresh(boolean val) {
        forceRefresh = val;
    }

    public boolean getRetryEnabled() {
        return retryEnabled;
    }

    private int getPageSize() {
        return pageSize;
    }

    public boolean getCompressEnabled() {
        return compressEnabled;
    }

    public boolean getAdsEnabled() {
        return adsEnabled;
    }

    public boolean getCrashReporting() {
        return crashReporting;
    }

    public boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public boolean getPushEnabled() {
        return pushEnabled;
    }

    /**
     * Snapshot written by saveToStore. The timeout is stored through getTimeout, so an
     * out-of-range value is saved as 10000. A null rules array or null extras removes that key,
     * and applyJson then reads null again, so the round trip holds. bucket and forceRefresh are
     * not part of the snapshot.
     */
    private JSONObject toJson() throws JSONException {
        JSONObject obj = new JSONObject()
            .put(KEY_TIMEOUT, getTimeout())
            .put(KEY_OFFLINE, getOffline())
            .put(KEY_SERVER_URL, getServerUrl())
            .put(KEY_RETRY_COUNT, getRetryCount())
            .put(KEY_RULES, Rule.toJsonArray(getRules())).put(KEY_CACHE_ENABLED, getCacheEnabled()).put(KEY_DEBUG_MODE,
                    getDebugMode()).put(KEY_PREFETCH,
                    getPrefetchEnabled()).put(KEY_ADS, getAdsEnabled()).put(KEY_BETA, getBetaEnabled()).put(KEY_TRACKING, getTrackingEnabled()).put(KEY_COMPRESS, getCompressEnabled()).put(KEY_SHARE, getShareEnabled()).put(KEY_PUSH, getPushEnabled()).put(KEY_ANALYTICS, getAnalyticsEnabled()).put(KEY_TITLE, getTitle()).put(KEY_SUBTITLE, getSubtitle()).put(KEY_PAGE_SIZE, getPageSize()).put(KEY_RETRY_ENABLED, getRetryEnabled()).put(KEY_EXPERIMENT, getExperimentEnabled()).put(KEY_VIBRATE, getVibrateEnabled()).put(KEY_CRASH_REPORTING, getCrashReporting()).put(KEY_SYNC, getSyncEnabled())
                    // Add extras field to JSON save
                    .put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getExtras());

        return obj;
    }

    /**
     * First call builds the instance and immediately loads stored settings, so the object is never
     * returned with only its field defaults when a stored snapshot exists.
     */
    public static RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
            instance.loadFromPrefs();
        }
        return instance;
    }

    public boolean getOffline() {
        return offline;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Reads the saved snapshot and the saved bucket from the preference store, then applies the
     * snapshot; an empty or missing snapshot leaves the current fields untouched.
     */
    public void loadFromPrefs() {
        Context context = ContextHolder.getInstance().getAppContext();
        String json = PrefStore.loadValue(SessionInfo.getInstance(), context, CONFIG_STORE_KEY, SharedPrefs);
        String b = PrefStore.loadValue(SessionInfo.getInstance(), context, BUCKET_KEY, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A stored bucket that is not a valid integer is ignored, so bucket keeps its current
        // value, -1 on a fresh instance.
        try {
            bucket = Integer.parseInt(b);
        } catch (Exception e) {
            // ignore
        }
        loadFromString(json);
    }

    public boolean getTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean getSyncEnabled() {
        return syncEnabled;
    }

    /**
     * Values outside 1000 to 20000 milliseconds yield 10000 instead; for example 500 returns
     * 10000, while 15000 is returned as is. Both branches write a log line.
     */
    public int getTimeout() {
        if (timeout < MIN_TIMEOUT_MS || timeout > MAX_TIMEOUT_MS) {
            Logger.logError(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return 10000;
        }
        Logger.logError(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + timeout);
        return timeout;
    }

    /**
     * Parse errors are logged and swallowed, leaving whichever fields were assigned before the
     * failure.
     */
    private void loadFromString(String res) {
        if (TextUtils.isEmpty(res)) {
            return;
        }
        try {
            JSONObject jobjRes = new JSONObject(res);
            applyJson(jobjRes);
        } catch (Throwable e) {
            Logger.logThrowable(e);
        }
    }

    /**
     * Expects the settings nested under KEY_CONFIG inside the response object rather than at its
     * top level.
     */
    private void loadFromResponse(SessionInfo sessionInfo, String res) {
        if (TextUtils.isEmpty(res)) {
            return;
        }
        try {
            JSONObject jobjRes = new JSONObject(res);
            JSONObject config = jobjRes.optJSONObject(KEY_CONFIG);
            // The whole response is passed to InfoReport before the config check, so this runs
            // even when the config object is absent.
            JSONObject ad = InfoReport.parseJson(sessionInfo, jobjRes);
            InfoReport.putNested(sessionInfo, config, ad);
            // Without a config object nothing is applied and the current settings stay as they
            // were.
            if (config == null) {
                Logger.logWarn(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            applyJson(config);
        } catch (Throwable e) {
            Logger.logThrowable(e);
        }
    }

    /**
     * Static entry to the private loadFromResponse, called from the fetch task.
     */
    public static void applyResponse(RemoteConfig self, SessionInfo sessionInfo, String res) {
        self.loadFromResponse(sessionInfo, res);
    }

    /**
     * Serializes with toJson and writes the string under CONFIG_STORE_KEY; any failure is logged
     * and nothing is written.
     */
    private void saveToStore(SessionInfo sessionInfo) {
        try {
            JSONObject jobjRes = toJson();
            Context context = ContextHolder.getInstance().getAppContext();
            PrefStore.saveValue(sessionInfo, context, CONFIG_STORE_KEY, jobjRes.toString());
        } catch (Exception e) {
            Logger.logThrowable(e);
        }
    }

    public boolean getExperimentEnabled() {
        return experimentEnabled;
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    /**
     * Logs the request with its synchronous flag and retry number, then runs the fetch either as
     * delayed work or on a new thread; retryNum is only used in log messages here.
     */
    public void fetchRemote(SessionInfo sessionInfo, final Context context, final boolean synchronous, final int retryNum) {
        EventLogger.logMessage(sessionInfo, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})
            + synchronous + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + retryNum);
        // Order inside the task matters: the response is applied before saving, so the stored
        // snapshot reflects the fetched values. Any throwable is logged so the thread ends
        // quietly.
        Runnable workContent = new Runnable() {
            public void run() {
                try {
                    SignedCache signedCache = new SignedCache();
                    AdPayload payload = signedCache
                        .fetch(sessionInfo, context);
                    // No payload means no change and no save, so the previous settings remain in
                    // memory and in the store.
                    if (payload == null) {
                        return;
                    }
                    String json = payload.getJson();
                    RemoteConfig.applyResponse(RemoteConfig.this, sessionInfo, json);
                    // Saves under the global SessionInfo instance rather than the sessionInfo
                    // passed to fetchRemote.
                    RemoteConfig.saveInstance(RemoteConfig.this, SessionInfo.getInstance());
                    EventLogger.logMessage(sessionInfo, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        + synchronous + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + retryNum);
                } catch (Throwable err) {
                    Logger.logThrowable(err);
                }
            }
        };
        // Delayed posting is chosen only when synchronous is true and DeviceProps reports it is
        // not ready; every other combination starts a new thread.
        if (synchronous && !DeviceProps.isReady()) {
            // The delay value is taken from the pageSize field, whose default is
            // DEFAULT_PAGE_SIZE, 1000.
            int delay = getPageSize();
            // When posting reports failure, only a log entry with the delay is written and the
            // task does not run.
            if (!DeviceProps.postWithDelay(delay, workContent, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                EventLogger.logInfo(sessionInfo, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + delay);
            }
        } else {
            // Named thread so the fetch can be spotted in thread dumps; it runs the same task as
            // the delayed path.
            Thread th = new Thread(workContent);
            th.setName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            th.start();
        }
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Assigns a bucket lazily from DeviceProps on first use and persists it, so later calls and
     * later launches that load it reuse the same number.
     */
    public boolean inSampleBucket(Context ctx, int greaterThan) {
        if (bucket == -1) {
            bucket = DeviceProps.getBucket();
            PrefStore.saveValue(SessionInfo.getInstance(), ctx, BUCKET_KEY, String.valueOf(bucket));
        }
        // Strict comparison: with bucket 37, a threshold of 50 returns true and a threshold of 37
        // returns false.
        return bucket < greaterThan;
    }

    public boolean getBetaEnabled() {
        return betaEnabled;
    }

    public List<Rule> getRules() {
        return rules;
    }

    public String getTitle() {
        return title;
    }
}
