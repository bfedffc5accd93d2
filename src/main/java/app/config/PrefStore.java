/*
 * Reads and writes string values in one private SharedPreferences file, with keys scoped per
 * session when a session is given. Without a context, load returns the default and save does
 * nothing.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import ads.SessionInfo;

/**
 * 本地键值：一个 SharedPreferences 文件，给出会话时键带上会话 id
 */
public final class PrefStore {
    private static final String NAME = "app_pref_store";

    private PrefStore() {
    }

    public static String loadValue(SessionInfo session, Context context, String key, String defValue) {
        if (context == null) return defValue;
        return prefs(context).getString(keyOf(session, key), defValue);
    }

    public static void saveValue(SessionInfo session, Context context, String key, String value) {
        if (context == null) return;
        // apply makes the new value visible at once and writes it to disk asynchronously.
        prefs(context).edit().putString(keyOf(session, key), value).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * With session id s1 and key token, the stored key is s1.token; without a session the key is
     * used bare, so session and global values share one file.
     */
    private static String keyOf(SessionInfo session, String key) {
        return session == null ? key : session.sessionId + "." + key;
    }
}
