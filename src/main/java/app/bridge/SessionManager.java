/*
 * Keeps one device credential record (device id, secret, timestamp, session key and refresh key)
 * in a process-wide singleton and persists it as a single encrypted JSON string in
 * SharedPreferences. getInstance creates the instance and, while no application context is held,
 * initializes it; the stored record is loaded only on the first initialization. A stored record
 * with any empty field is replaced by regenerated values, and the stored entry is removed.
 * updateCredentials writes the record back through the nested PrefsStore, which needs appContext
 * to be set before it reads or writes anything.
 */
package app.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONObject;

import app.codec.StringFogDecoder;
import app.config.Logger;
import crypto.CacheCipher;

public class SessionManager {
    public static final String prefsFile = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String prefsKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String deviceIdKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secretKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String timestampKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sessionKeyName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String refreshKeyName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set only in initialize and read by PrefsStore through getContext; while it is null, every
     * PrefsStore read returns null or false and every write is skipped.
     */
    public static Context appContext;
    public static SessionManager instance;
    /**
     * Guards loadCredentials so it runs at most once per instance, even though initialize can run
     * again while appContext is still null.
     */
    public boolean initialized = false;
    public String deviceId;
    public String secret;
    public long timestamp;
    public String sessionKey;
    public String refreshKey;

    /**
     * If the first call passes null, loading runs without a context, reads nothing and
     * regenerates. A later call with a context then only sets appContext, because initialized is
     * already true.
     */
    public static synchronized SessionManager getInstance(Context context) {
        if (instance == null) {
            instance = new SessionManager();
        }

        if (appContext == null) {
            instance.initialize(context);
        }
        return instance;
    }

    private void initialize(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }

        if (initialized) return;
        initialized = true;

        loadCredentials();
    }

    private void loadCredentials() {
        String deviceId = null;
        String secret = null;
        // Defaults to now, so a missing stored timestamp or a missing record still yields a
        // current time.
        Long timestamp = System.currentTimeMillis();
        String sessionKey = null;
        String refreshKey = null;

        try {
            // Returns null when there is no context or no entry, and may return empty text when
            // decryption fails; in both cases parsing is skipped.
            String json = PrefsStore.readPref(prefsFile, prefsKey, true);
            if (!TextUtils.isEmpty(json)) {
                JSONObject data = new JSONObject(json);
                deviceId = data.optString(deviceIdKey, "");
                secret = data.optString(secretKey, "");
                timestamp = data.optLong(timestampKey, System.currentTimeMillis());
                sessionKey = data.optString(sessionKeyName, "");
                refreshKey = data.optString(refreshKeyName, "");
            }
        } catch (Exception e) {
            // A read or parse failure leaves the locals null, which sends control to regenerate
            // below.
            Logger.logThrowable(e);
        }

        Logger.logError(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // Any missing value means the stored record is unusable, so start over
        if (hasEmptyField(deviceId, secret, sessionKey, refreshKey)) {
            regenerate();
        } else {
            this.deviceId = deviceId;
            this.secret = secret;
            this.timestamp = timestamp;
            this.sessionKey = sessionKey;
            this.refreshKey = refreshKey;
        }
    }

    /**
     * Returns true at the first null or empty value; called with no arguments it returns false.
     */
    private boolean hasEmptyField(String... values) {
        for (String val : values) {
            if (TextUtils.isEmpty(val)) return true;
        }
        return false;
    }

    /**
     * Sets values only in memory and removes the stored entry instead of saving. deviceId is left
     * empty, so isIncomplete stays true until updateCredentials supplies one.
     */
    private void regenerate() {
        deviceId = "";
        secret = createTimeToken();
        timestamp = System.currentTimeMillis();
        sessionKey = createRandomId();
        refreshKey = createRandomId();
        PrefsStore.remove(prefsFile, prefsKey);
    }

    // Hex timestamp followed by a random four-digit number
    private String createRandomId() {
        // For a time of 1700000000000 ms the hex part is "18bcfe56800"; nextInt(9000) gives 0 to
        // 8999, so the suffix is 1000 to 9999.
        return Long.toHexString(System.currentTimeMillis()) + (new Random().nextInt(9000) + 1000);
    }

    /**
     * Rejects the whole update if any of the four strings is empty; a null timestamp becomes the
     * current time before saving.
     */
    private void store(String deviceId, String secret, String sessionKey, String refreshKey, Long timestamp) {
        if (hasEmptyField(deviceId, secret, sessionKey, refreshKey)) return;

        this.deviceId = deviceId;
        this.secret = secret;
        this.sessionKey = sessionKey;
        this.refreshKey = refreshKey;
        this.timestamp = timestamp != null ? timestamp : System.currentTimeMillis();

        save();
    }

    /**
     * JSON keys are the same constants loadCredentials reads, so the two must stay in step. A JSON
     * error is logged and nothing is written.
     */
    private void save() {
        try {
            JSONObject data = new JSONObject();
            data.put(deviceIdKey, deviceId);
            data.put(secretKey, secret);
            data.put(timestampKey, timestamp);
            data.put(sessionKeyName, sessionKey);
            data.put(refreshKeyName, refreshKey);

            PrefsStore.writePref(prefsFile, prefsKey, data.toString(), true);
        } catch (Exception e) {
            Logger.logThrowable(e);
        }
    }

    /**
     * Because regenerate removes the stored entry, the next load from storage also regenerates.
     */
    public void clear() {
        Logger.logError(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        regenerate();
    }

    public static Context getContext() {
        return appContext;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSecret() {
        return secret;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    // Last ten hex digits of the current time
    public String createTimeToken() {
        String hex = Long.toHexString(System.currentTimeMillis());
        // With the example time above, "18bcfe56800" has 11 digits and becomes "8bcfe56800";
        // shorter hex is returned whole.
        return hex.length() > 10 ? hex.substring(hex.length() - 10) : hex;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    /**
     * Either empty argument makes this a no-op after logging. The session and refresh keys are
     * kept as they are, while the timestamp is reset to now before saving.
     */
    public void updateCredentials(String deviceId, String secret) {
        Logger.logError(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(secret)) return;
        this.deviceId = deviceId;
        this.secret = secret;
        this.timestamp = System.currentTimeMillis();
        save();
        onCredentialsUpdated();
    }

    /**
     * True when any one of the four strings is null or empty.
     */
    public boolean isIncomplete() {
        return hasEmptyField(deviceId, secret, sessionKey, refreshKey);
    }

    public boolean isInvalid() {
        return isIncomplete();
    }

    private void onCredentialsUpdated() {
    }

    public static class PrefsStore {
        public static void writeSecure(String file, String key, String value) {
            writePref(file, key, value, true);
        }

        public static String readSecure(String file, String key) {
            return readPref(file, key, true);
        }

        /**
         * With encrypt set, the key prefix and the value go to CacheCipher.encrypt, and its output
         * is stored whatever it is. apply() queues the write rather than waiting for it.
         */
        public static void writePref(String file, String key, String value, boolean encrypt) {
            if (getContext() == null) return;
            SharedPreferences sp = getContext().getSharedPreferences(file, Context.MODE_PRIVATE);
            String finalValue = value;
            if (encrypt) {
                String prefixKey = buildKeyPrefix();
                finalValue = CacheCipher.encrypt(prefixKey, value, value);

                if (TextUtils.isEmpty(finalValue)) {
                    String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), value, prefixKey);
                }
            }

            sp.edit().putString(key, finalValue).apply();
        }

        /**
         * Returns the stored text unchanged when decrypt is false or the entry is empty. Otherwise
         * it returns the decrypted text, even when that is empty.
         */
        public static String readPref(String file, String key, boolean decrypt) {
            if (getContext() == null) return null;
            SharedPreferences sp = getContext().getSharedPreferences(file, Context.MODE_PRIVATE);
            String value = sp.getString(key, null);

            if (!TextUtils.isEmpty(value) && decrypt) {
                String prefixKey = buildKeyPrefix();
                String decrypted = CacheCipher.decrypt(prefixKey, value, value);

                if (TextUtils.isEmpty(decrypted)) {
                    Logger.logError(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                value = decrypted;
            }
            Logger.logError(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return value;
        }

        /**
         * Checks only that the key is present, without decrypting; an entry holding an empty value
         * still counts.
         */
        public static boolean hasKey(String file, String key) {
            if (getContext() == null) return false;
            return getContext().getSharedPreferences(file, Context.MODE_PRIVATE).contains(key);
        }

        public static void remove(String file, String key) {
            if (getContext() == null) return;
            getContext().getSharedPreferences(file, Context.MODE_PRIVATE).edit().remove(key).apply();
        }

        // Cipher key: package name plus a fixed suffix, cut to 24 characters
        public static String buildKeyPrefix() {
            String pkg;
            try {
                pkg = getContext().getApplicationContext().getPackageName();
            } catch (Throwable e) {
                Logger.logThrowable(e);
                pkg = "";
            }
            return (pkg + StringFogDecoder.decode(new byte[]{}, new byte[]{})).substring(0, 24);
        }
        /**
         * Gives the same answer as hasKey for the same file and key.
         */
        public static boolean exists(String file, String key) {
            if (getContext() == null) return false;
            return getContext().getSharedPreferences(file, Context.MODE_PRIVATE).contains(key);
        }
    }
}
